/*
 * Each method casts the scope to a Composer, opens one UI node, copies its arguments onto that
 * node's fields and closes it with endNode. The node is therefore complete before the composer
 * moves on to the next node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Settings rows: a contact row (icon, text, tap) and a switch row (title, description, toggle). */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void contactRow(z53 icon, String text, long color, bo2 onClick, b31 composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("row");
        node.text = text;
        node.onClick = onClick;
        composer.endNode();
    }

    /**
     * The switch shows enabled as its checked state, and a flip goes to onToggle, which
     * SettingsValues feeds the new state as a Boolean.
     */
    public static void settingsSwitch(int changed, b31 composeScope, String title, String description, Function1 onToggle, boolean enabled) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("switch");
        node.text = title;
        node.description = description;
        node.checked = enabled;
        node.onToggle = onToggle;
        composer.endNode();
    }
}
