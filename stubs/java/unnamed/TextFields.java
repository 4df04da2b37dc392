// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the name TextFields (bkb records the field).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, ModifierChain modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, nx5 shape,
            TextFieldPalette colors, ComposeScope composer, int changed, int changed1, int defaults) {
        bkb.a(value, onValueChange, dj4.of(modifier), readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, (b31) composer, changed, changed1, defaults);
    }
}
