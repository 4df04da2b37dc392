// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed ListContentScope);
// ListContentScopeImpl (LazyListIntervalContent) collects the items.
package unnamed;

public interface ListContentScope {
}
