/*
 * Final class with an empty body; nothing is declared inside it.
 */
package unnamed;

public final class NoOpFactory {
}
