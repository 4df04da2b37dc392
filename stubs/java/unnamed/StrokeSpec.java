// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed StrokeSpec): width, miter, cap,
// join and path effect; mask bits mark the arguments left at their defaults (miter 4, cap Butt (0),
// join Miter (0), no path effect).
package unnamed;

public class StrokeSpec extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeSpec(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
