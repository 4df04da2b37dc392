// Stand-in for androidx.compose.ui.graphics.Brush under the name BrushBase: its Companion.
package unnamed;

public final class BrushBase {
    public static final BrushFactory Companion = new BrushFactory();

    private BrushBase() {
    }
}
