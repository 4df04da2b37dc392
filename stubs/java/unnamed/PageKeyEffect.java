// Stand-in for the disposable effect of a lazy layout item keyed on its page key (LazyLayoutItemContentFactory) under the name PageKeyEffect: nothing is pinned here, so disposing does nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PageKeyEffect implements Function1<Object, Object> {
    public final PageRef page;
    public final int kind;

    public PageKeyEffect(PageRef page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
