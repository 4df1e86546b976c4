/*
 * Checks that DisposeOnCancel, installed as a job's completion handler, disposes its handle once
 * the job is cancelled and not before.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class DisposeOnCancelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void disposesTheHandleWhenTheJobIsCancelled() {
        AtomicInteger disposed = new AtomicInteger();
        CompletableJob job = JobKt.Job(null);
        // The counter rises each time the handle is disposed, so its value counts the disposals.
        job.invokeOnCompletion(new DisposeOnCancel(disposed::incrementAndGet));
        assertEquals(0, disposed.get());
        // Cancelling with no cause completes the job and fires the handler once, taking the count
        // from 0 to 1.
        job.cancel((CancellationException) null);
        assertEquals(1, disposed.get());
    }
}
