// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed DrawStyleSpec): Fill
// (FillStyle) or Stroke (StrokeSpec).
package unnamed;

public abstract class DrawStyleSpec {
}
