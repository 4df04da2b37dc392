// Stand-in for androidx.compose.material3.ChipKt.AssistChip under the name Chips: a button node with its label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Chips {
    private Chips() {
    }

    public static void assistChip(Function0Like onClick, Function3 label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, ChipColors colors, Object elevation, BorderStroke border, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, (ModifierChain) modifier, true, null, null, null, border, null, label, composer, changed, defaults);
    }
}
