package unnamed;

/** What an event is posted to; its {@link ExecutorProvider} knows how to deliver the data. */
public interface Event {
}
