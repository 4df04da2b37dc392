// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a field's text and selection) under the name TextValue: only the type is used.
package unnamed;

public interface TextValue {
}
