// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged under the name a79: nothing is laid out here, so the modifier passes through.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class a79 {
    private a79() {
    }

    public static dj4 a(dj4 modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
