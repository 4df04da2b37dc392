// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed sx5): a RowPolicy.
package unnamed;

public final class sx5 extends RowPolicy {
    static final sx5 INSTANCE = new sx5();
}
