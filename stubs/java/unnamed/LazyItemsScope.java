// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyItemsScope: the same
// scope as ListContentScope (its members are there); item(scope, content) is item$default, one item
// with no key and no content type. ListContentScopeImpl keeps the items.
package unnamed;

public interface LazyItemsScope extends ListContentScope {
    static void item(LazyItemsScope scope, Object content) {
        scope.item(null, null, content);
    }
}
