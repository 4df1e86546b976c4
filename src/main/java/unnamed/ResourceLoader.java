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
            CoroutineScope capacity,
            @NotNull
            CoroutineContext start,
            int block,
            @NotNull
            CoroutineStart onUndeliveredElement,
            @Nullable
            Function1<? super Throwable, Unit> completionHandler,
            @NotNull
            Function2<? super ProducerScope<E>, ? super Continuation<? super Unit>, ? extends Object> producerBlock
    ) {
        final CoroutineContext context = CoroutineContextKt.newCoroutineContext(capacity, start);
        final Channel channel = ChannelKt.Channel(block, BufferOverflow.SUSPEND, null);
        ChannelCoroutine coroutine;
        if (onUndeliveredElement.isLazy()) {
            coroutine = new ProducerCoroutine<>(context, channel, producerBlock);
        } else {
            coroutine = new ChannelCoroutine<>(context, channel, true);
        }
        if (completionHandler != null) {
            coroutine.invokeOnCompletion(completionHandler);
        }
        coroutine.start(onUndeliveredElement, coroutine, producerBlock);
        return coroutine;
    }

    public static ReceiveChannel produceDefault(
            CoroutineScope coroutineScope,
            CoroutineContext viewHost,
            int i,
            CoroutineStart coroutineStart,
            Function1 function1,
            Function2 function2,
            int i2,
            Object obj
    ) {
        return produce(
                coroutineScope,
                (i2 & 1) != 0 ? Dispatchers.getDefault() : viewHost,
                (i2 & 2) != 0 ? 0 : i,
                (i2 & 4) != 0 ? CoroutineStart.DEFAULT : coroutineStart,
                (i2 & 8) != 0 ? null : function1,
                function2
        );
    }
}
