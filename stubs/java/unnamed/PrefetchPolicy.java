// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name PrefetchPolicy.
package unnamed;

public interface PrefetchPolicy {
}
