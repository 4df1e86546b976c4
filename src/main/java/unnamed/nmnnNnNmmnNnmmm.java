package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks under scrambled names; each hands on to {@link Intrinsics}. */
public final class nmnnNnNmmnNnmmm {
    private nmnnNnNmmnNnmmm() {
    }

    /** checkNotNullExpressionValue */
    public static void l1lllLll11l1lL1(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void mmMmmmMmMnmMmnnn(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
