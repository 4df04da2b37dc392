// Stand-in for androidx.compose.ui.graphics.Brush (renamed Color2): PaintBrush under another name;
// BrushSpec (every brush the stand-ins make) extends it. Nothing is drawn, so it has no members.
package unnamed;

public abstract class Color2 extends PaintBrush {
}
