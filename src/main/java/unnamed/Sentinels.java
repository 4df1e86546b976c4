package unnamed;

public final class Sentinels {
    @SentinelAnnotation
    @NotNull
    public static final Sentinel NULL_SENTINEL = new Sentinel("NULL");
    @SentinelAnnotation
    @NotNull
    public static final Sentinel DONE_SENTINEL = new Sentinel("DONE");

    public static void noOpStart() {
    }

    public static void noOpStop() {
    }
}
