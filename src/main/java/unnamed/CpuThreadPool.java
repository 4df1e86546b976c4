/*
 * Holds one shared ThreadPoolExecutor whose core size is the processor count but at least four,
 * maximum twice that, with a 128-task queue.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.jetbrains.annotations.NotNull;

public final class CpuThreadPool {
    @NotNull
    public static final CpuThreadPool INSTANCE = new CpuThreadPool();
    private static int cpuCount = Runtime.getRuntime().availableProcessors();
    @NotNull
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(Math.max(4, cpuCount), Math.max(4, cpuCount) * 2, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    private CpuThreadPool() {
    }

    @NotNull
    public final ThreadPoolExecutor getExecutor() {
        return executor;
    }

    public final int getCpuCount() {
        return cpuCount;
    }

    /**
     * Changing the count does not resize the executor, which was built from the value read at
     * class load.
     */
    public final void setCpuCount(int count) {
        cpuCount = count;
    }
}
