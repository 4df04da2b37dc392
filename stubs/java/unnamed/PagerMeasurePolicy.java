// Stand-in for androidx.compose.foundation.lazy.layout's measure policy of a pager under the name PagerMeasurePolicy.
package unnamed;

public interface PagerMeasurePolicy {
    Object measure(PagerMeasureScope scope, long constraints);
}
