// Stand-in for androidx.compose.ui.graphics.Brush; draws nothing. It is a ScaleItemView (the brush's
// name in the draw calls), so every brush passes them.
package unnamed;

public abstract class PaintBrush extends ScaleItemView {
    public static final PaintBrushFactory Companion = new PaintBrushFactory();
}
