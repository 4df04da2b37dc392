// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: makes its node a row.
package unnamed;

public class RowPolicy {
    public static final RowPolicy INSTANCE = new RowPolicy();
}
