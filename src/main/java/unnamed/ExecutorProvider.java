package unnamed;

import java.util.concurrent.Executor;

/** Gives the executor posts run on and delivers each post. */
public interface ExecutorProvider {
    Executor getExecutor();

    void invoke(PendingPost pendingPost);
}
