// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's IME session calls (restartInput on focus, onBlur) under the name TextInputSessions: the stand-in UI has no IME, typing goes to the field's value directly, so there is no session to start or end.
package unnamed;

public final class TextInputSessions {
    private TextInputSessions() {
    }

    public static void start(TextInputHost host, TextInputState state, TextValue value, InputOptions options, OffsetMap offsetMap) {
    }

    public static void end(TextInputState state) {
    }
}
