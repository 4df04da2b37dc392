// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's focus side under the name TextInputState (TextFieldState is the state): whether the field has focus, and its layout.
package unnamed;

public abstract class TextInputState {
    public final ValueState activeState = new ValueState(Boolean.FALSE);

    public final boolean isActive() {
        return Boolean.TRUE.equals(activeState.getValue());
    }

    public abstract LayoutResultHolder getLayout();
}
