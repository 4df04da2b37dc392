// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name SemanticsKt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    /**
     * mergeDescendants is dropped further on, unlike Compose, which merges child semantics when
     * true.
     */
    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
