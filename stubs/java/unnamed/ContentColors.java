// Stand-in for androidx.compose.material3.ColorSchemeKt.contentColorFor under the name ContentColors: the colour of content drawn on a background.
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static long contentColor(long backgroundColor, ComposeScope composer) {
        return Palette.bodyTextColor(composer);
    }
}
