package unnamed;

public class AsyncDispatcher implements Runnable, Listener {

    public final ExecutorProvider task;
    public final PendingPostQueue pendingPosts;

    public AsyncDispatcher(ExecutorProvider providerTask) {
        task = providerTask;
        pendingPosts = new PendingPostQueue();
    }

    @Override public void onEvent(Event event, Object data) {
        PendingPost pendingPost = PendingPost.obtain(event, data);
        pendingPosts.enqueue(pendingPost);
        task.getExecutor().execute(this);
    }

    @Override public void run() {
        PendingPost pendingPost = pendingPosts.poll();
        if (pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        task.invoke(pendingPost);
    }
}
