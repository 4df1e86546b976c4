/*
 * Robolectric tests of small helpers: the action filter, NanoClock's elapsed time against
 * Robolectric's system clock, the check for the Build class, the CPU thread pool's sizing and task
 * running, and the audio focus request builder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.IntentFilter;
import android.media.AudioManager;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class UtilityPiecesTest {
    // The thirteen action names are hidden strings (""): they fold into one "" action.
    @Test
    public void actionFilterHoldsTheHiddenActions() {
        IntentFilter filter = ActionFilters.INSTANCE.getActionFilter();
        assertEquals(1, filter.countActions());
        assertTrue(filter.matchAction(""));
    }

    @Test
    public void nanoClockMeasuresElapsedRealtimeInMillis() {
        long start = NanoClock.nowNanos();
        // Robolectric's clock moves only when advanced, so the measured gap is exactly 7 ms and
        // the delta can be tiny.
        ShadowSystemClock.advanceBy(Duration.ofMillis(7));
        assertEquals(7.0, NanoClock.elapsedMillis(start), 1e-9);
    }

    @Test
    public void buildClassIsPresentOnTheHost() {
        assertTrue(BuildCheck.isBuildPresent());
    }

    @Test
    public void cpuThreadPoolRunsTasks() throws Exception {
        ThreadPoolExecutor executor = CpuThreadPool.INSTANCE.getExecutor();
        // The core size is the CPU count but at least four: a two-core host gives 4, an eight-core
        // host gives 8.
        assertEquals(Math.max(4, CpuThreadPool.INSTANCE.getCpuCount()), executor.getCorePoolSize());
        // get blocks until a pool thread has run the callable and returns its result.
        assertEquals(42, (int) executor.submit(() -> 42).get());
    }

    @Test
    public void audioFocusBuilderBuildsTheRequestedGain() {
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
                AudioFocusBuilderFactory.create(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build().getFocusGain());
    }
}
