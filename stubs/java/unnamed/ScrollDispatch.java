// Stand-in for the scroll scope of ScrollingLogic.scroll { } (renamed ScrollDispatch): the logic it
// dispatches through.
package unnamed;

public final class ScrollDispatch {
    public final ScrollLogic logic;

    public ScrollDispatch(ScrollLogic logic) {
        this.logic = logic;
    }
}
