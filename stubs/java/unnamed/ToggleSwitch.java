// Stand-in for androidx.compose.material3.SwitchKt.Switch under the name ToggleSwitch: records a switch node with its checked state and its change callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, ..., colors). As in Compose, the switch takes taps
     * when it has an onCheckedChange and is read-only without one; the fourth argument (false at the
     * one call) is not read.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, ModifierChain modifier, boolean unread, ToggleColors colors, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("switch");
        node.setModifier(modifier);
        node.checked = checked;
        node.onToggle = onCheckedChange;
        node.enabled = onCheckedChange != null;
        composer.endNode();
    }
}
