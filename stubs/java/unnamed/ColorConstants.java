// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name ColorConstants: DEFAULT_COLOR is Color.Unspecified.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long DEFAULT_COLOR = 16L;
}
