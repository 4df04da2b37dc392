// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name BorderStrokes.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
