// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name q66.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q66 {
    private q66() {
    }

    public static dj4 c(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return dj4.of(SemanticsModifiers.semantics(modifier, mergeDescendants, properties));
    }
}
