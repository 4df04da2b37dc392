// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name AlphaKt.
package unnamed;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
