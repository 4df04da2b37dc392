// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name rx5.
package unnamed;

public final class rx5 {
    private rx5() {
    }

    public static sx5 a(Object arrangement, Object alignment, b31 composer, int changed) {
        return sx5.a;
    }
}
