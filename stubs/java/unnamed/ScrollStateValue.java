// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column under the name ScrollStateValue (ColumnPolicy is one).
package unnamed;

public interface ScrollStateValue {
}
