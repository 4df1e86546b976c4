package unnamed;

/** The animation that the parsers read into; the parsed pieces here keep nothing in it. */
public class Composition {
}
