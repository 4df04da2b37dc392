// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name InputOptions: only the type is used.
package unnamed;

public interface InputOptions {
}
