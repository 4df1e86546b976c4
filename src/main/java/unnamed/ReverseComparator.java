package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ReverseComparator implements Comparator {
    @NonNull2
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    @Override
    public int compare(Object a, Object b) {
        return compare((Comparable) a, (Comparable) b);
    }

    public int compare(@NonNull2 Comparable<Object> a, @NonNull2 Comparable<Object> b) {
        NullChecks.checkNotNullParameter(a, "");
        NullChecks.checkNotNullParameter(b, "");
        return b.compareTo(a);
    }

    @Override
    @NonNull2
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ComparisonsKt.naturalOrder();
    }
}
