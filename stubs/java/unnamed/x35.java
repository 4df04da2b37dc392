// Stand-in for androidx.compose.foundation.pager.PagerState under the name x35: its layout (l(): e orientation, b page size), density n, page size with spacing n(), and the current page's offset fraction.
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
}
