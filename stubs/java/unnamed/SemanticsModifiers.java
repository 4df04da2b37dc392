// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: the properties block runs on the
// node (heading, content description, ...).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    static final class Semantics extends UiModifierElement {
        final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(UiNode node) {
            this.properties.invoke(node);
        }
    }

    /**
     * Ignores mergeDescendants; Compose merges descendants' semantics into this node when true.
     */
    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return new Semantics(properties).on(modifier);
    }
}
