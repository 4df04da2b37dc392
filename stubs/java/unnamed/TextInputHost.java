// Stand-in for androidx.compose.ui.text.input.TextInputService (the IME host of a field) under the name TextInputHost: only the type is used.
package unnamed;

public interface TextInputHost {
}
