package unnamed;

public final class NoOpHolderOne {

}
