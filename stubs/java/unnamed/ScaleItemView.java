// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name ScaleItemView: what a draw
// call paints with (ColorFill is its solid color). PaintBrush, and through it every brush, extends it.
package unnamed;

public abstract class ScaleItemView {
}
