// Stand-in for the paging actions of androidx.compose.foundation.pager's pagerSemantics under the
// name PagingLambda: kinds 0 (page up) and 2 (page left) go to the previous page, 1 (page down) and
// 3 (page right) to the next; each answers whether it could move. No frames are drawn, so the move
// launched in scope lands on the page at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagingLambda implements Function0<Object> {
    public final PagerModel pager;
    public final CoroutineHost scope;
    public final int kind;

    public PagingLambda(PagerModel pager, CoroutineHost scope, int kind) {
        this.pager = pager;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean forward = this.kind == 1 || this.kind == 3;
        if (forward ? !this.pager.canScrollForward() : !this.pager.canScrollBackward()) {
            return Boolean.FALSE;
        }
        int target = this.pager.currentPage + (forward ? 1 : -1);
        Function2 scrollToPage = (coroutineScope, continuation) -> {
            this.pager.currentPage = target;
            this.pager.currentPageOffsetFraction = 0.0f;
            return Unit.INSTANCE;
        };
        ura.c(this.scope, null, scrollToPage, 3);
        return Boolean.TRUE;
    }
}
