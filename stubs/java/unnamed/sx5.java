// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name sx5: makes its node a row.
package unnamed;

public final class sx5 extends RowPolicy {
    public static final sx5 a = new sx5();
}
