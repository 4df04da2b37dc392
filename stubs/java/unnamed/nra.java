// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name nra.
package unnamed;

public final class nra {
    private nra() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }
}
