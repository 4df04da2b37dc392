// Stand-in for androidx.compose.ui.graphics.Brush under the name BrushSpec (PaintBrush is the brush;
// Color2 is its other name). Every brush the stand-ins make (gradients, SolidPaint) is one.
package unnamed;

public abstract class BrushSpec extends Color2 {
}
