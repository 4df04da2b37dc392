// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name VectorDefaults (the same value as ColorDefaults.DEFAULT, PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = ColorDefaults.DEFAULT;

    private VectorDefaults() {
    }
}
