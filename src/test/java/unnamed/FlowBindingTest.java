/*
 * Checks that FlowBinding is a lazily started job: its block runs only when start is called. The
 * first test sees the job complete after start; the second sends a failure thrown by the block to
 * the exception handler held in the given context.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import org.junit.Test;

public class FlowBindingTest {
    @Test
    public void runsItsBlockOnlyOnStart() {
        AtomicBoolean ran = new AtomicBoolean();
        FlowBinding binding = new FlowBinding(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            ran.set(true);
            return Unit.INSTANCE;
        });
        // Construction alone neither runs the block nor makes the binding active.
        assertFalse(ran.get() || binding.isActive());
        // start returns true only for the call that actually starts the job; the block returns at
        // once, so the job has completed by the next line.
        assertTrue(binding.start());
        assertTrue(ran.get() && binding.isCompleted());
    }

    @Test
    public void failureGoesToTheContextsExceptionHandler() {
        AtomicReference<Throwable> handled = new AtomicReference<>();
        IllegalStateException failure = new IllegalStateException();
        // The context holds only a CoroutineExceptionHandler, which receives the block's exception
        // and records it.
        FlowBinding binding = new FlowBinding(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            handled.set(e);
            return Unit.INSTANCE;
        }), (scope, c) -> {
            throw failure;
        });
        binding.start();
        // The handler receives the very exception instance thrown, not a wrapper, and the failed
        // binding ends cancelled.
        assertSame(failure, handled.get());
        assertTrue(binding.isCancelled());
    }
}
