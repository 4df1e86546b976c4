package unnamed;

import kotlin.Result;

/** Java forms of Kotlin's Result.constructor-impl and Result.isSuccess-impl, which Java cannot name. */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static boolean isSuccess(Object result) {
        return !(result instanceof Result.Failure);
    }
}
