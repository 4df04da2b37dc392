// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo), as yz3.h() gives it: n is totalItemsCount.
package unnamed;

public final class LazyListInfo extends ListLayoutInfo {
    public final int n;

    public LazyListInfo(int totalItemsCount) {
        this.n = totalItemsCount;
    }
}
