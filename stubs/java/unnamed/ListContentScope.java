// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed ListContentScope; LazyItemsScope
// is the same scope under another name): items(count, key, contentType, itemContent) adds count items,
// item(key, contentType, content) one. ListContentScopeImpl (LazyListIntervalContent) collects them.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListContentScope {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
