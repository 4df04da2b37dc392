// Stand-in for androidx.compose.foundation.pager.PagerState under the name PagerModel: x35 under
// this name, with its page count.
package unnamed;

public class PagerModel extends x35 {
    public int pageCount;

    /** canScrollForward */
    public final boolean canScrollForward() {
        return this.currentPage < this.pageCount - 1;
    }

    /** canScrollBackward */
    public final boolean canScrollBackward() {
        return this.currentPage > 0;
    }
}
