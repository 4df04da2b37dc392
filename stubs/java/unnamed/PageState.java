// Stand-in for androidx.compose.foundation.pager.PagerState under the name PageState: the current page.
package unnamed;

public class PageState implements PagerPosition {
    public final ValueState page = new ValueState(0);

    @Override
    public int currentPage() {
        return (Integer) this.page.getValue();
    }
}
