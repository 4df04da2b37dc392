// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class ColorDefaults {
    public static final int DEFAULT = 0;

    private ColorDefaults() {
    }
}
