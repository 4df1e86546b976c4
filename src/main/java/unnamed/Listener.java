package unnamed;

/** Receives posted events. */
public interface Listener {
    void onEvent(Event event, Object data);
}
