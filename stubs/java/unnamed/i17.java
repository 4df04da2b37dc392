// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name i17: a scaleX, b skewX.
package unnamed;

public final class i17 {
    public final float a;
    public final float b;

    public i17(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
