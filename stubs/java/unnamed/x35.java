// Stand-in for androidx.compose.foundation.pager.PagerState under the name x35: d its scroll position (whose g is the nearest-range state); its layout (l(): e orientation, b page size), density n, page size with spacing n(), the current page and its offset fraction; i/j/s are scrollToPage's steps (awaitScrollDependencies, coerceInPageRange, snapToItem).
package unnamed;

public class x35 {
    public static final class Layout {
        public q05 e = q05.Horizontal;
        public int b;
        public int spacing;
    }

    public final Layout layout = new Layout();
    public mn1 n = dp -> dp;
    public int currentPage;
    public float currentPageOffsetFraction;

    public final Layout l() {
        return this.layout;
    }

    /** The number of pages when whoever shows the pager has set it; 0 while unknown. */
    public int pageCount;

    /** awaitScrollDependencies: nothing is measured here, so the pager is always ready. */
    public final void i() {
    }

    /** coerceInPageRange(page). */
    public final int j(int page) {
        return Math.max(0, pageCount > 0 ? Math.min(page, pageCount - 1) : page);
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): the pager shows page at once. */
    public final void s(int page, float offsetFraction, boolean forceRemeasure) {
        this.currentPage = page;
        this.currentPageOffsetFraction = offsetFraction;
    }

    public final int n() {
        return this.layout.b + this.layout.spacing;
    }

    public final ScrollPosition d = new ScrollPosition();

    /** PagerScrollPosition: g holds the nearest range of pages around the current one. */
    public static final class ScrollPosition {
        public final Object g = new NearestRange();
    }

    static final class NearestRange extends ValueState implements ry3 {
        NearestRange() {
            super(new ac3(0, 0));
        }
    }
}
