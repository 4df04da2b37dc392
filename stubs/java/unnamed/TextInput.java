// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the name TextInput (bkb).
package unnamed;

public final class TextInput {
    private TextInput() {
    }

    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, ModifierChain modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, CornerShape shape, qz6 colors, ComposeScope composer, int changed, int changed1, int defaults) {
        bkb.a(value, onValueChange, dj4.of(modifier), readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, new nx5(shape), colors, (b31) composer, changed, changed1, defaults);
    }
}
