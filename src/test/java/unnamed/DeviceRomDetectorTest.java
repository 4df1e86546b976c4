package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DeviceRomDetectorTest {
    @Test
    public void readCommandOutputGivesTheFirstLineOrNullWhenTheCommandCannotStart() {
        assertEquals("hi", DeviceRomDetector.readCommandOutput("echo hi"));
        assertNull(DeviceRomDetector.readCommandOutput("no-such-command-here"));
    }

    // The command and property names are hidden strings (""): the command is empty, Runtime.exec refuses it and
    // readCommandOutput passes that on, so every ROM check throws and nothing is cached.
    @Test
    public void romChecksThrowOnTheEmptyCommand() {
        assertThrows(IllegalArgumentException.class, () -> DeviceRomDetector.readCommandOutput(""));
        assertThrows(IllegalArgumentException.class, DeviceRomDetector::isRomOne);
        assertThrows(IllegalArgumentException.class, DeviceRomDetector::getRomName);
        assertThrows(IllegalArgumentException.class, DeviceRomDetector::getRomProperty);
    }
}
