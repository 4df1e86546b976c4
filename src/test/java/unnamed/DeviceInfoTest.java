/*
 * Runs under Robolectric so that Build fields and SharedPreferences are real in-process values.
 * The test checks that DeviceInfo's getters return the shadowed Build values. It also checks that
 * getSystemSetting stores the time of its first call in SettingsCache's preferences and leaves it
 * unchanged on later calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void reportsTheDeviceAndRecordsTheFirstSettingReadOnce() throws Exception {
        // ShadowBuild writes the static Build fields that the getters below read.
        ShadowBuild.setModel("M1");
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setBrand("Brand");
        ShadowBuild.setVersionRelease("15");
        assertEquals("M1", DeviceInfo.getModel());
        assertEquals("Maker", DeviceInfo.getManufacturer());
        assertEquals("Brand", DeviceInfo.getBrand());
        assertEquals("15", DeviceInfo.getOsVersion());
        // the date pattern is a hidden string ("")
        assertEquals("", DeviceInfo.getTimestamp());

        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(SettingsCache.PREFS, Context.MODE_PRIVATE);
        // Before the first call there is no stored entry, so the value read below must come from
        // that call.
        assertFalse(prefs.contains(""));
        // the setting's name is hidden (""): no such setting, but the first read time is kept
        assertNull(DeviceInfo.getSystemSetting(context));
        // A default of -1 separates a missing entry from a stored time.
        long first = prefs.getLong("", -1);
        assertNotEquals(-1, first);
        // Moving the shadow clock on and also sleeping 5 real milliseconds makes a second call see
        // a later time on either clock, so an equal value afterwards shows the first time was
        // kept, not rewritten.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        Thread.sleep(5);
        DeviceInfo.getSystemSetting(context);
        assertEquals(first, prefs.getLong("", -1));
    }
}
