// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowLayoutPolicy: a RowPolicy.
package unnamed;

public final class RowLayoutPolicy extends RowPolicy {
    public static final RowLayoutPolicy INSTANCE = new RowLayoutPolicy();

    private RowLayoutPolicy() {
    }
}
