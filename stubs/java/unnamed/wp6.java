// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name wp6; StrokeSpec is the one implementation.
package unnamed;

public final class wp6 extends StrokeSpec {
    public wp6(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
