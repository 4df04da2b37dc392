// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors under the name TextDefaults: the colours are only kept.
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static TextFieldPalette colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
            long unfocusedLabel, long focusedPlaceholder, long unfocusedPlaceholder, ComposeScope composer, int defaults) {
        // The defaults mask is ignored, so no unset colour takes Material3's theme default.
        return new TextFieldPalette(new long[] {focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, focusedPlaceholder, unfocusedPlaceholder});
    }
}
