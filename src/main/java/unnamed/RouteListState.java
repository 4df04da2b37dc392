package unnamed;

/** The package list of the visit preview: which package is chosen. */
public final class RouteListState {
    public int selected;
}
