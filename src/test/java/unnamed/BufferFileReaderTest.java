/*
 * Plain JUnit tests of BufferFileReader: toBytes must copy only the bytes between a buffer's
 * position and limit, and both file readers must fail with IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BufferFileReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void toBytesCopiesOnlyTheBuffersWindow() {
        ByteBuffer whole = ByteBuffer.wrap(new byte[]{1, 2, 3, 4, 5, 6});
        whole.position(1);
        // slice() starts at the parent's position 1, so index 0 of the slice holds 2; position 1
        // and limit 3 then select the values 3 and 4.
        ByteBuffer slice = whole.slice();
        slice.position(1);
        slice.limit(3);
        assertArrayEquals(new byte[]{3, 4}, BufferFileReader.toBytes(slice));
    }

    // The open mode is a hidden string (""): RandomAccessFile refuses it before the file is read.
    @Test
    public void readingFailsOnTheEmptyOpenMode() throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[]{0, 0, 0, 1, 'a'});
        assertThrows(IllegalArgumentException.class, () -> BufferFileReader.readStrings(file, new int[]{0}));
        assertThrows(IllegalArgumentException.class, () -> BufferFileReader.readBuffers(file, new int[]{0}));
    }
}
