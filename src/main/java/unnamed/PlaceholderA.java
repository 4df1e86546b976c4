/*
 * An empty final class with no declared members, state or behavior.
 */
package unnamed;

public final class PlaceholderA {
}
