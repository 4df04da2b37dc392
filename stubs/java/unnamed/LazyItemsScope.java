// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyItemsScope:
// items(count, key, contentType, itemContent) adds count items; item(scope, content) is
// item$default, one item with no key and no content type. LazyItemsScopeImpl keeps them.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LazyItemsScope {
    public abstract void items(int count, Function1 key, Function1 contentType, Object itemContent);

    public abstract void item(Object key, Object contentType, Object content);

    public static void item(LazyItemsScope scope, Object content) {
        scope.item(null, null, content);
    }
}
