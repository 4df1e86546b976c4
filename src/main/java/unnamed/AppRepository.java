package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders under the names this code calls them by. */
public final class AppRepository {
    private AppRepository() {
    }

    /** Kotlin's emptyList(). */
    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    /** Kotlin's listOf(vararg): the array as a list. */
    @SafeVarargs
    public static <T> List<T> getApps(T... apps) {
        return CollectionsKt.listOf(apps);
    }
}
