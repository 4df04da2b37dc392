// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton under the name ToggleKt (RadioButtons records it).
package unnamed;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void radioButton(boolean selected, Function0Like onClick, ModifierChain modifier, boolean enabled, Object colors, ComposeScope composer, int changed, int defaults) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
