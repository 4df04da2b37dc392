// Stand-in for androidx.compose.material3.MaterialTheme under the name Theme: its typography.
package unnamed;

public final class Theme {
    private static final Typography TYPOGRAPHY = new Typography();

    private Theme() {
    }

    public static Typography typography(ComposeScope composer) {
        return TYPOGRAPHY;
    }
}
