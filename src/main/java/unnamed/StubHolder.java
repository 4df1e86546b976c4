/*
 * Final class with no declared members; its body is empty.
 */
package unnamed;

public final class StubHolder {
}
