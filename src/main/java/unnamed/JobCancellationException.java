/*
 * Defines a coroutine cancellation exception that carries the Job it came from. Two instances are
 * equal when their message, job and cause match. The stack trace is left empty, and the coroutines
 * library is told never to copy an instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JobCancellationException extends CancellationException implements CopyableThrowable<JobCancellationException> {
    @NotNull
    public final Job job;

    /**
     * The cause is attached with initCause only when it is non-null, because super(message) takes
     * no cause and initCause may run only once.
     */
    public JobCancellationException(@NotNull String message, @Nullable Throwable cause, @NotNull Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            this.initCause(cause);
        }

    }

    @Override
    @Nullable
    public JobCancellationException createCopy() {
        // Returning null tells the coroutines library not to copy this exception, so the same
        // instance is rethrown as is.
        return null;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException) other;
                // Each field is compared with a null-safe check, so two null causes count as
                // equal.
                if (!Intrinsics.areEqual(that.getMessage(), this.getMessage()) || !Intrinsics.areEqual(that.job, this.job) || !Intrinsics.areEqual(that.getCause(), this.getCause())) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        String message = this.getMessage();
        // Throws if the message is null; the constructor takes a non-null message, so this holds
        // for every instance.
        Intrinsics.checkNotNull(message);
        int result = message.hashCode();
        result = result * 31 + this.job.hashCode();
        result = result * 31;
        Throwable cause = this.getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    @NotNull
    public Throwable fillInStackTrace() {
        // An empty trace replaces the real one, so construction skips the cost of walking the
        // stack.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    @NotNull
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
