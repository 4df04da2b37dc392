// Stand-in for androidx.compose.material3.SwitchKt.Switch under the name Switches: hands on to ToggleSwitch.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ToggleColors colors, ComposeScope composer, int changed, int defaults) {
        ToggleSwitch.Switch(checked, onCheckedChange, (ModifierChain) modifier, enabled, colors, composer, changed);
    }
}
