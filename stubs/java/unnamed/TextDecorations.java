// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under the name TextDecorations: UNDERLINE is DecorationSpec's.
package unnamed;

public final class TextDecorations {
    private TextDecorations() {
    }

    public static final DecorationSpec UNDERLINE = DecorationSpec.UNDERLINE;
}
