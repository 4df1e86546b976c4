package unnamed;

public final class EmptyMarkerTwo2 {

}
