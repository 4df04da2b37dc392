// Stand-in for androidx.compose.ui.graphics.Brush under the name BrushSpec (PaintBrush is the brush).
package unnamed;

public abstract class BrushSpec extends PaintBrush {
}
