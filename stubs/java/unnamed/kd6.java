// Stand-in for androidx.compose.ui.graphics.Shadow under the name kd6: a color, b offset (packed x, y), c blur radius.
package unnamed;

public final class kd6 {
    public final long a;
    public final long b;
    public final float c;

    public kd6(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
