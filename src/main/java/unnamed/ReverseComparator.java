/*
 * Orders comparables in descending order by swapping the operands before calling compareTo, and
 * its reversed view is natural ascending order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class ReverseComparator implements Comparator {
    @NonNull
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    @Override
    public int compare(Object a, Object b) {
        return compare((Comparable) a, (Comparable) b);
    }

    public int compare(@NonNull Comparable<Object> a, @NonNull Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "");
        Intrinsics.checkNotNullParameter(b, "");
        // For a=1 and b=2 this returns 2.compareTo(1), a positive value, so 2 sorts before 1.
        return b.compareTo(a);
    }

    @Override
    @NonNull
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ComparisonsKt.naturalOrder();
    }
}
