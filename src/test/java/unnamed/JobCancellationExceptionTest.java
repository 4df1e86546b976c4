/*
 * Checks JobCancellationException's value equality and its text form. Equality holds only when the
 * message, the cause and the job all match. The exception names its job in toString and carries no
 * stack trace.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class JobCancellationExceptionTest {
    /**
     * Each test builds new exceptions around this one job and cause, so only the part being varied
     * differs.
     */
    private final Job job = JobKt.Job(null);
    private final Throwable cause = new IllegalStateException();

    @Test
    public void equalWhenMessageJobAndCauseAreEqual() {
        JobCancellationException e = new JobCancellationException("stop", cause, job);
        JobCancellationException same = new JobCancellationException("stop", cause, job);
        assertEquals(e, same);
        assertEquals(e.hashCode(), same.hashCode());
        // Each of these differs from e in one thing only (message, cause, job or class), and each
        // difference is enough to break equality.
        assertNotEquals(e, new JobCancellationException("other", cause, job));
        assertNotEquals(e, new JobCancellationException("stop", null, job));
        assertNotEquals(e, new JobCancellationException("stop", cause, JobKt.Job(null)));
        // A plain CancellationException with the same message is not equal, so the exact class
        // matters.
        assertNotEquals(e, new java.util.concurrent.CancellationException("stop"));
    }

    @Test
    public void namesItsJobAndHasNoStackTrace() {
        JobCancellationException e = new JobCancellationException("stop", null, job);
        // toString is the class name, the message, then "; job=" and the job's own toString.
        assertEquals(e.getClass().getName() + ": stop; job=" + job, e.toString());
        // No stack trace is captured, so the array is empty rather than filled at construction.
        assertEquals(0, e.getStackTrace().length);
    }
}
