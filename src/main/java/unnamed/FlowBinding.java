package unnamed;

public final class FlowBinding extends BaseFlowBinding {

    public final Continuation<Unit> binding;

    public FlowBinding(@NonNull ViewHost host, @NonNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        super(host, false);

        binding = CoroutineUtils.createCoroutine(block, this, this);
    }

    @Override
    public void start() {
        CoroutineStarter.startCoroutine(binding, this);
    }
}
