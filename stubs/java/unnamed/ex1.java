// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed ex1) and its default
// arguments: P = drawOutline(outline, brush, alpha, style, blendMode), w0 = drawRect(brush,
// topLeft, size, alpha, style, blendMode), b0 = drawCircle(color, radius, center, style); c() the size
// drawn, X(dp) dp to px, l0() the centre, a0() the draw context. The stand-in UI draws nothing: the screen tree records
// what a user sees and can do, not paint, so the draw calls end here.
package unnamed;

public interface ex1 {
    default void drawOutline(wf outline, ScaleItemView brush, float alpha, Object style) {
    }

    default void drawRect(ScaleItemView brush, long topLeft, long size, float alpha, Object style) {
    }

    static void P(ex1 scope, wf outline, ScaleItemView brush, float alpha, Object style, int mask) {
        scope.drawOutline(outline, brush, (mask & 4) != 0 ? 1.0f : alpha, style);
    }

    static void w0(ex1 scope, ScaleItemView brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, style);
    }

    default long c() {
        return 0L;
    }

    default float X(float dp) {
        return dp;
    }

    default Object getLayoutDirection() {
        return ju3.Ltr;
    }

    default long l0() {
        return 0L;
    }

    default qv0 a0() {
        return new qv0();
    }

    static void b0(ex1 scope, long color, float radius, long center, StrokeSpec style, int mask) {
    }
}
