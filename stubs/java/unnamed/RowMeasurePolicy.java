// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowMeasurePolicy: makes its node a row.
package unnamed;

public final class RowMeasurePolicy extends RowPolicy {
    public static final RowMeasurePolicy DEFAULT = new RowMeasurePolicy();
}
