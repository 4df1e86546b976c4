package unnamed;

public final class EmptyMarkerOne {

}
