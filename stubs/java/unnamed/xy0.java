// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name xy0.
package unnamed;

public final class xy0 {
    private xy0() {
    }

    public static zy0 a(Object arrangement, Object alignment, b31 composer, int changed) {
        return zy0.a;
    }
}
