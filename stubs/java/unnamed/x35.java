// Stand-in for androidx.compose.foundation.pager.PagerState (renamed x35): d is its scroll
// position, whose g is the nearest-range state (an ac3).
package unnamed;

public class x35 {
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
