// Stand-in for the material3 colour scheme reads (MaterialTheme.colorScheme.*, LocalContentColor) under the name ThemeColors; colours draw nothing here, so each is Color.Unspecified (0).
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long unset = 0L;
    public static final long UNSPECIFIED = 0L;
    public static final long disabled = 0L;

    public static long contentColor(ComposeScope composer) {
        return 0L;
    }

    public static long currentContentColor(ComposeScope composer) {
        return 0L;
    }

    public static long secondaryColor(ComposeScope composer) {
        return 0L;
    }

    public static long disabledContent(ComposeScope composer) {
        return 0L;
    }

    public static long onBackground(ComposeScope composer) {
        return 0L;
    }

    public static long onSurface(ComposeScope composer) {
        return 0L;
    }
}
