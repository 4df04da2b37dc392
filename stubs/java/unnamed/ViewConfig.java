// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name ViewConfig: the touch slop (px) a pointer may move and still be a tap.
package unnamed;

public class ViewConfig {
    private final float touchSlop;

    public ViewConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float touchSlop() {
        return this.touchSlop;
    }
}
