// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton under the name RadioButtons: records a radio node with its selected state (and its click, when it has one).
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Function0Like onClick, UiModifier modifier, boolean enabled, Object colors, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("radio");
        if (modifier != null) {
            node.setModifier((ModifierChain) modifier);
        }
        node.checked = selected;
        node.onClick = onClick;
        composer.endNode();
    }

    /** radioButton under the name radio. */
    public static void radio(boolean selected, Function0Like onClick, UiModifier modifier, boolean enabled, Object colors, ComposeScope composeScope, int changed, int defaults) {
        radioButton(selected, onClick, modifier, enabled, colors, composeScope, changed, defaults);
    }
}
