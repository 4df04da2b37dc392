// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed tw3): d is its scroll
// position, whose f is the nearest-range state (an ac3).
package unnamed;

public class tw3 {
    public final ScrollPosition d = new ScrollPosition();

    /** LazyGridScrollPosition: f holds the nearest range of items around the first visible one. */
    public static final class ScrollPosition {
        public final ValueState f = new ValueState(new ac3(0, 0));
    }
}
