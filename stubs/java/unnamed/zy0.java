// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed zy0): a ColumnPolicy.
package unnamed;

public final class zy0 extends ColumnPolicy {
    static final zy0 INSTANCE = new zy0();
}
