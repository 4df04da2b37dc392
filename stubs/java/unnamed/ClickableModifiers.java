// Stand-in for androidx.compose.foundation.ClickableKt: the node gets the click and its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    static final class Clickable extends UiModifierElement {
        final boolean enabled;
        final String label;
        final Function0 onClick;
        final Function0 onLongClick;

        Clickable(boolean enabled, String label, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = this.onClick;
            node.onLongClick = this.onLongClick;
            if (this.label != null) {
                node.clickLabel = this.label;
            }
            if (!this.enabled) {
                node.enabled = false;
            }
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 of defaults means enabled (default true). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Function0Like onClick, int defaults) {
        return new Clickable((defaults & 1) != 0 || enabled, label, onClick, null).on(modifier);
    }

    public static ModifierChain combinedClickable(ModifierChain modifier, boolean enabled, String label, Function0 onLongClick, Function0 onClick) {
        return new Clickable(enabled, label, onClick, onLongClick).on(modifier);
    }
}
