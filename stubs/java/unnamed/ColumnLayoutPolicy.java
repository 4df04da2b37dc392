// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnLayoutPolicy: a ColumnPolicy.
package unnamed;

public final class ColumnLayoutPolicy extends ColumnPolicy {
    public static final ColumnLayoutPolicy INSTANCE = new ColumnLayoutPolicy();

    private ColumnLayoutPolicy() {
    }
}
