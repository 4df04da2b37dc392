// Stand-in for the material3 colour scheme reads (renamed ky0): a(composer) background, the field a
// primary, l onBackground, m onSurfaceVariant, n outline. Colours draw nothing here (ThemeColors).
package unnamed;

public final class ky0 {
    public static final long a = ThemeColors.UNSPECIFIED;

    private ky0() {
    }

    public static long a(b31 composer) {
        return ThemeColors.onBackground((ComposeScope) composer);
    }

    public static long l(b31 composer) {
        return ThemeColors.onBackground((ComposeScope) composer);
    }

    public static long m(b31 composer) {
        return ThemeColors.secondaryColor((ComposeScope) composer);
    }

    public static long n(b31 composer) {
        return ThemeColors.secondaryColor((ComposeScope) composer);
    }
}
