package unnamed;

/** An event and its data waiting to be delivered. */
public final class PendingPost {
    public final Event event;
    public final Object data;

    private PendingPost(Event event, Object data) {
        this.event = event;
        this.data = data;
    }

    public static PendingPost obtain(Event event, Object data) {
        return new PendingPost(event, data);
    }
}
