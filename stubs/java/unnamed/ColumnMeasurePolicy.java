// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnMeasurePolicy: makes its node a column.
package unnamed;

public final class ColumnMeasurePolicy extends ColumnPolicy {
    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy();
}
