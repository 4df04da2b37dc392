// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed rx5).
package unnamed;

public final class rx5 {
    private rx5() {
    }

    public static sx5 a(zp arrangement, VerticalAlign alignment, b31 composer, int changed) {
        return sx5.INSTANCE;
    }
}
