package unnamed;

public final class EmptyMarkerSix {

}
