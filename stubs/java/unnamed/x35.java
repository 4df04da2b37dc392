// Stand-in for androidx.compose.foundation.pager.PagerState under the name x35: d its scroll position (whose g is the nearest-range state); its layout (l(): e orientation, b page size), density n, page size with spacing n(), and the current page's offset fraction.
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
