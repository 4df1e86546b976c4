/*
 * Declares a final class whose body holds no members at all.
 */
package unnamed;

public final class ReservedTypes {
}
