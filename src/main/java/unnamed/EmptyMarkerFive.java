package unnamed;

public final class EmptyMarkerFive {

}
