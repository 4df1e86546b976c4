package unnamed;

public final class ResourceLoader {
    @CheckResult
    @NullableAnnotation
    public static final <E> MessageDispatcher<E> produce(
            @NullableAnnotation
            CoroutineScope capacity,
            @NullableAnnotation
            ViewHost start,
            int block,
            @NullableAnnotation
            CoroutineStart onUndeliveredElement,
            @ParamMarker
            Function1<? super Throwable, Unit> completionHandler,
            @NullableAnnotation
            Function2<? super ProducerScope<E>, ? super Continuation<? super Unit>, ? extends Object> producerBlock
    ) {
        final ViewHost context = CoroutineContexts.newCoroutineContext(capacity, start);
        final Channel channel = ChannelFactory.create(block);
        ChannelCoroutine coroutine;
        if (onUndeliveredElement.isLazy()) {
            coroutine = new ProducerCoroutine<>(context, channel, producerBlock);
        } else {
            coroutine = new ChannelCoroutine<>(context, channel, true);
        }
        if (completionHandler != null) {
            coroutine.setOnUndeliveredElement(completionHandler);
        }
        coroutine.start(onUndeliveredElement, coroutine, producerBlock);
        return coroutine;
    }

    public static MessageDispatcher produceDefault(
            CoroutineScope coroutineScope,
            ViewHost viewHost,
            int i,
            CoroutineStart coroutineStart,
            Function1 function1,
            Function2 function2,
            int i2,
            Object obj
    ) {
        return produce(
                coroutineScope,
                (i2 & 1) != 0 ? Dispatchers.DEFAULT : viewHost,
                (i2 & 2) != 0 ? 0 : i,
                (i2 & 4) != 0 ? CoroutineStart.DEFAULT : coroutineStart,
                (i2 & 8) != 0 ? null : function1,
                function2
        );
    }
}
