// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String, ...) under the name bkb: a field node with its value and change callback (a disabled field takes no typing).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class bkb {
    private bkb() {
    }

    public static void a(String value, Function1 onValueChange, dj4 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, nx5 shape, qz6 colors, b31 composeScope, int changed, int changed1, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("field");
        node.fieldValue = value;
        // enabled takes its default (true) when bit 3 of defaults is set.
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = node.enabled ? onValueChange : null;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        for (Object part : new Object[] {label, placeholder}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
