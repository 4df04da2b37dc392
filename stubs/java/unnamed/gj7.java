// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name gj7 (PathFillType.NonZero).
package unnamed;

public final class gj7 {
    private gj7() {
    }

    public static final int a = 0;
}
