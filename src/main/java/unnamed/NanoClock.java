package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class NanoClock {
  public static final double NANOS_PER_MILLI_INV = 1d / Math.pow(10, 6);

  public static double elapsedMillis(long start) {
    long now = nowNanos();
    long elapsed = now - start;

    return elapsed * NANOS_PER_MILLI_INV;
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static long nowNanos() {
    return SystemClock.elapsedRealtimeNanos();
  }
}
