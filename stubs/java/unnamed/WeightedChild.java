// Stand-in for androidx.compose.ui.layout.Measurable under the name WeightedChild: measure is ce4.y.
package unnamed;

public interface WeightedChild extends ce4 {
    MeasuredItem measure(long constraints);

    @Override
    default p95 y(long constraints) {
        return measure(constraints);
    }
}
