// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed DrawingScope; ex1 is the same
// scope under another name): the size drawn (packed Size), dp to px, the draw context, and the
// drawPath/drawCircle calls with their default arguments. The stand-in UI paints nothing, so the draw
// calls end at the canvas.
package unnamed;

public interface DrawingScope extends ex1 {
    DrawContextHandle drawContext();

    float getDensity();

    default long size() {
        return drawContext().getSize();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default void drawPath(PathLike path, long color, float alpha, DrawStyleSpec style) {
        PaintHandle paint = new PaintHandle();
        paint.setColor(ColorBox.withAlpha(alpha * ColorBox.alpha(color), color));
        drawContext().canvas().drawPath(path, paint);
    }

    default void drawCircle(long color, float radius, long center, DrawStyleSpec style) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with the mask's defaults (alpha 1, Fill). */
    static void drawPathDefault(DrawingScope scope, PathLike path, long color, float alpha, DrawStyleSpec style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawCircle(color, radius, center, alpha, style, ...) with the mask's defaults (the style is Fill when left out). */
    static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, DrawStyleSpec style, int mask) {
        scope.drawCircle(color, radius, center, (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style);
    }
}
