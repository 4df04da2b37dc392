// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name reb: hands on to LazyLists.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class reb {
    private reb() {
    }

    public static void a(int changed, int defaults, Object horizontalAlignment, Object flingBehavior, LayoutArrangement verticalArrangement, b31 composer, Object overscroll, yz3 state,
            dj4 modifier, c35 contentPadding, Function1 content, boolean reverseLayout) {
        LazyLists.LazyColumn(changed, defaults, state, contentPadding, verticalArrangement, (ComposeScope) composer, horizontalAlignment, flingBehavior, modifier, overscroll, content, reverseLayout);
    }
}
