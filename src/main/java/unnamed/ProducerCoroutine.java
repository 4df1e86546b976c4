/*
 * A channel coroutine whose producer block is bound when it is built but runs only on start. Start
 * comes from the job itself or from the first receive or iterator call, so a reader never waits on
 * a producer that was never launched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** The lazily started {@link ChannelCoroutine}: its block runs when the job is started or its channel is first read. */
public final class ProducerCoroutine<E> extends ChannelCoroutine<E> {
    private final Continuation<Unit> continuation;

    public ProducerCoroutine(CoroutineContext parentContext, Channel<E> channel,
                             Function2<? super ProducerScope<E>, ? super Continuation<? super Unit>, ?> block) {
        super(parentContext, channel, false);
        // Binds the block with this coroutine as both its receiver scope and its completion,
        // without dispatching; nothing runs yet.
        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // Resumes the prepared continuation through the context's dispatcher, which runs the
        // block, and cancellation can still stop it.
        CancellableKt.startCoroutineCancellable(continuation, this);
    }

    @Override
    public Object receive(Continuation<? super E> continuation) {
        // start does nothing once the job has started, so calling it on every receive costs
        // little.
        start();
        return super.receive(continuation);
    }

    @Override
    public ChannelIterator<E> iterator() {
        start();
        return super.iterator();
    }
}
