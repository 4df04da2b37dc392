// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt's SkippableItem under the name PagerPageKt.pagerPage: composes one page's content in a group keyed by the page's key.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PagerPageKt {
    private PagerPageKt() {
    }

    public static void pagerPage(PageList pages, Object content, int index, Object key, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startMovableGroup(-1, key);
        ((Function3) content).invoke(index, composer, 0);
        composer.endGroup();
    }
}
