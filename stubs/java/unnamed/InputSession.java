// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed InputSession): the IME session
// of a focused field; update hands it the field's new value.
package unnamed;

public final class InputSession {
    public FieldValue value;
    public boolean open = true;

    public void update(FieldValue oldValue, FieldValue newValue) {
        if (open) {
            value = newValue;
        }
    }
}
