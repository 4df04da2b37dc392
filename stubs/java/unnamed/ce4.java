// Stand-in for androidx.compose.ui.layout.Measurable (renamed ce4): y(constraints) is
// measure(constraints); getParentData() is the parent data modifiers left on the child
// (RowColumnParentData for a weighted row or column child). WeightedChild extends it.
package unnamed;

public interface ce4 {
    p95 y(long constraints);

    Object getParentData();
}
