package unnamed;

/** A shape model that makes its drawing content for a layer. */
public interface Shape {
    Content createContent(LottieDrawable drawable, BaseLayer layer);
}
