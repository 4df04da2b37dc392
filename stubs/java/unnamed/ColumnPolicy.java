// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: makes its node a column.
package unnamed;

public class ColumnPolicy implements ScrollStateValue {
    public static final ColumnPolicy INSTANCE = new ColumnPolicy();
}
