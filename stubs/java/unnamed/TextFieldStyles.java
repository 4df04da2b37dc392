// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors under the name TextFieldStyles (TextDefaults).
package unnamed;

public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    public static FieldColorSet colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            long unfocusedLabel, long focusedPlaceholder, long unfocusedPlaceholder, ComposeScope composer, int defaults) {
        // The defaults mask is ignored, so no theme colour fills an omitted one, unlike Material3.
        return new FieldColorSet(new long[] {focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, focusedPlaceholder, unfocusedPlaceholder});
    }
}
