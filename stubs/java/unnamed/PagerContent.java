// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name PagerContent: the provider of the current pages and the pages' content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerContent {
    public final Function0 pagesProvider;
    /** The content of one page: (index, composer, changed). */
    public final Object content;

    public PagerContent(Function0 pagesProvider, Object content) {
        this.pagesProvider = pagesProvider;
        this.content = content;
    }
}
