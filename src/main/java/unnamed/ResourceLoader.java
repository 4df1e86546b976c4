package unnamed;

import androidx.annotation.CheckResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResourceLoader {
    @CheckResult
    @NotNull
    public static final <E> ReceiveChannel<E> produce(
            @NotNull
            CoroutineScope scope,
            @NotNull
            CoroutineContext context,
            int capacity,
            @NotNull
            CoroutineStart start,
            @Nullable
            Function1<? super Throwable, Unit> onCompletion,
            @NotNull
            Function2<? super ProducerScope<E>, ? super Continuation<? super Unit>, ? extends Object> block
    ) {
        final CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        final Channel channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        ChannelCoroutine coroutine;
        if (start.isLazy()) {
            coroutine = new ProducerCoroutine<>(newContext, channel, block);
        } else {
            coroutine = new ChannelCoroutine<>(newContext, channel, true);
        }
        if (onCompletion != null) {
            coroutine.invokeOnCompletion(onCompletion);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static ReceiveChannel produceDefault(
            CoroutineScope scope,
            CoroutineContext context,
            int capacity,
            CoroutineStart start,
            Function1 onCompletion,
            Function2 block,
            int defaultsMask,
            Object unused
    ) {
        return produce(
                scope,
                (defaultsMask & 1) != 0 ? Dispatchers.getDefault() : context,
                (defaultsMask & 2) != 0 ? 0 : capacity,
                (defaultsMask & 4) != 0 ? CoroutineStart.DEFAULT : start,
                (defaultsMask & 8) != 0 ? null : onCompletion,
                block
        );
    }
}
