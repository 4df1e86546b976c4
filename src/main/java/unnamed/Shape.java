package unnamed;

/** A shape model that makes its drawing content for a layer. */
public interface Shape {
    Content createContent(Context2 drawable, BaseLayer layer);
}
