// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name
// LazyItemsScopeImpl: the same class as ListContentScopeImpl, which implements this name and carries
// the intervals, so one content object passes the casts of both names' callers.
package unnamed;

public interface LazyItemsScopeImpl extends LazyItemsScope {
}
