// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name zy0: makes its node a column.
package unnamed;

public final class zy0 extends ColumnPolicy {
    public static final zy0 a = new zy0();
}
