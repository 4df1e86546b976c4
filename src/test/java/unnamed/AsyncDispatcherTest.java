/*
 * Plain JUnit tests of AsyncDispatcher. It submits one runnable to the provider's executor for
 * each posted event, and running those runnables delivers each event's data through invoke in
 * posting order. When nothing is queued, run() throws IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class AsyncDispatcherTest {
    /** Holds the executor's runnables until the test runs them and records what gets delivered. */
    private static class Provider implements ExecutorProvider {
        final List<Runnable> tasks = new ArrayList<>();
        final List<Object> delivered = new ArrayList<>();

        /**
         * The executor only stores each runnable, so nothing is delivered until the test runs the
         * list itself.
         */
        @Override public Executor getExecutor() { return tasks::add; }
        @Override public void invoke(PendingPost pendingPost) { delivered.add(pendingPost.data); }
    }

    @Test
    public void queuesEachEventAndRunsItOnTheProviderExecutorInOrder() {
        Provider provider = new Provider();
        AsyncDispatcher dispatcher = new AsyncDispatcher(provider);
        Event event = new Event() { };

        dispatcher.onEvent(event, "first");
        dispatcher.onEvent(event, "second");
        assertEquals(2, provider.tasks.size());
        assertEquals(0, provider.delivered.size());

        // Running the stored tasks in order delivers first then second, so queue order is
        // preserved.
        provider.tasks.forEach(Runnable::run);
        assertEquals(List.of("first", "second"), provider.delivered);
    }

    @Test
    public void runWithNothingQueuedThrows() {
        assertThrows(IllegalStateException.class, () -> new AsyncDispatcher(new Provider()).run());
    }
}
