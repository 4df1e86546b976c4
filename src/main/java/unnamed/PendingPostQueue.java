package unnamed;

import java.util.ArrayDeque;

/** First-in first-out queue of pending posts, safe across threads. */
public final class PendingPostQueue {
    private final ArrayDeque<PendingPost> queue = new ArrayDeque<>();

    public synchronized void enqueue(PendingPost pendingPost) {
        queue.add(pendingPost);
    }

    public synchronized PendingPost poll() {
        return queue.poll();
    }
}
