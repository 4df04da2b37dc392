// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton under the name ToggleKt: records a radio node, selected or not, that a tap (or a tap on a label beside it) selects.
package unnamed;

import kotlin.Unit;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void radioButton(boolean selected, Function0Like onClick, ModifierChain modifier, boolean enabled, ColorUtils colors, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("radio");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.checked = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onClick != null) {
            node.onToggle = value -> {
                onClick.invoke();
                return Unit.INSTANCE;
            };
        }
        composer.endNode();
    }
}
