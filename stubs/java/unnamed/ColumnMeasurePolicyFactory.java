// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name ColumnMeasurePolicyFactory (the anchoring card's rows): makes its node a row.
package unnamed;

public final class ColumnMeasurePolicyFactory extends RowPolicy {
}
