package unnamed;

/** A drawing piece made from a shape model. */
public interface Content {
    String getName();
}
