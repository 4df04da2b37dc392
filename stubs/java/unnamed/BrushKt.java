// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name BrushKt.stroke.
package unnamed;

public final class BrushKt {
    private BrushKt() {
    }

    public static Brush stroke(float width, long color) {
        return new Brush(width, color);
    }
}
