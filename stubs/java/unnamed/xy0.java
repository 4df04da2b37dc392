// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed xy0).
package unnamed;

public final class xy0 {
    private xy0() {
    }

    public static zy0 a(zp arrangement, o70 alignment, b31 composer, int changed) {
        return zy0.INSTANCE;
    }
}
