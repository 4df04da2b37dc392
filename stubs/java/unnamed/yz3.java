// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed yz3). Nothing is measured here: the lazy list
// reports how many items it holds, and h() (layoutInfo) gives them; the read goes through a ValueState, so what
// derives from it is recomposed when the count changes.
package unnamed;

public final class yz3 {
    private final ValueState layoutInfo = new ValueState(new LazyListInfo(0));

    /** layoutInfo */
    public LazyListInfo h() {
        return (LazyListInfo) this.layoutInfo.getValue();
    }

    /** Called by the lazy list with the number of items it holds. */
    public void setTotalItemsCount(int count) {
        if (h().n != count) {
            this.layoutInfo.setValue(new LazyListInfo(count));
        }
    }
}
