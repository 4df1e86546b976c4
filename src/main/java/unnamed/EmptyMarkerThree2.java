package unnamed;

public final class EmptyMarkerThree2 {

}
