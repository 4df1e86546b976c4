package unnamed;

public class AsyncDispatcher implements Runnable, Listener {

    public final ExecutorProvider executorProvider;
    public final PendingPostQueue pendingPosts;

    public AsyncDispatcher(ExecutorProvider executorProvider) {
        this.executorProvider = executorProvider;
        pendingPosts = new PendingPostQueue();
    }

    @Override public void onEvent(Event event, Object data) {
        PendingPost pendingPost = PendingPost.obtain(event, data);
        pendingPosts.enqueue(pendingPost);
        executorProvider.getExecutor().execute(this);
    }

    @Override public void run() {
        PendingPost pendingPost = pendingPosts.poll();
        if (pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        executorProvider.invoke(pendingPost);
    }
}
