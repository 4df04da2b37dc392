// Stand-in for a settings dropdown (ExposedDropdownMenuBox with a read-only field and its
// DropdownMenu) under the name SettingDropdowns: a dropdown node showing the title and the chosen
// option's label; tapping it opens the menu, whose items choose an option and close it.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingDropdowns {
    private SettingDropdowns() {
    }

    /** options are (value, label) pairs; onSelect gets the chosen value. */
    public static void dropdown(String title, String value, List<ValuePair> options, Function1 onSelect, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode field = composer.startUiNode("dropdown");
        ValueState expanded = (ValueState) composer.remember(UiNode.UNIT, () -> new ValueState(false));
        field.text = title;
        field.fieldValue = value;
        for (ValuePair option : options) {
            if (option.first.equals(value)) {
                field.fieldValue = (String) option.second;
            }
        }
        field.onClick = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        if ((Boolean) expanded.getValue()) {
            for (ValuePair option : options) {
                UiNode item = composer.startUiNode("menu item");
                item.text = (String) option.second;
                item.onClick = () -> {
                    expanded.setValue(false);
                    onSelect.invoke(option.first);
                    return Unit.INSTANCE;
                };
                composer.endNode();
            }
        }
        composer.endNode();
    }
}
