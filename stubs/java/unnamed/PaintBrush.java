// Stand-in for androidx.compose.ui.graphics.Brush; draws nothing.
package unnamed;

public abstract class PaintBrush {
    public static final PaintBrushFactory Companion = new PaintBrushFactory();
}
