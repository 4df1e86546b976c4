/*
 * Holds two shared kotlinx coroutines Symbol constants labelled NULL and DONE, and two static
 * methods whose bodies are empty.
 */
package unnamed;

import kotlin.jvm.JvmField;
import kotlinx.coroutines.internal.Symbol;
import org.jetbrains.annotations.NotNull;

public final class Sentinels {
    @JvmField
    @NotNull
    public static final Symbol NULL_SENTINEL = new Symbol("NULL");
    @JvmField
    @NotNull
    public static final Symbol DONE_SENTINEL = new Symbol("DONE");

    public static void noOpStart() {
    }

    public static void noOpStop() {
    }
}
