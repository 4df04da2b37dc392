// Stand-in for the material3 colour scheme reads (renamed ky0): a(composer) background, the field a
// primary, l onBackground, m onSurfaceVariant, n outline. Colours draw nothing here (ThemeColors).
// The scan screen reads the app's fixed colours too: f (and f()) the label step's orange, h (and
// h()) the artwork step's accent, d the step-one accent; b(composer) surface, d(composer) the
// disabled container's content colour.
package unnamed;

public final class ky0 {
    public static final long a = ThemeColors.UNSPECIFIED;
    public static final long d = ColorValues.fromArgb(4294940672L);
    public static final long f = ColorValues.fromArgb(4294940672L);
    public static final long h = ColorValues.fromArgb(4283215696L);

    private ky0() {
    }

    public static long a(b31 composer) {
        return ThemeColors.onBackground((ComposeScope) composer);
    }

    public static long b(b31 composer) {
        return Palette.surfaceColor((ComposeScope) composer);
    }

    public static long d(b31 composer) {
        return ThemeColors.disabledContent((ComposeScope) composer);
    }

    public static long f() {
        return f;
    }

    public static long h() {
        return h;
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

    /** The chat's colour-scheme reads: e outlineVariant, i surfaceVariant, j surfaceContainer, k primaryContainer, o() error. */
    public static long e(b31 composer) {
        return ThemeColors.disabledContent((ComposeScope) composer);
    }

    public static long i(b31 composer) {
        return Palette.surfaceColor((ComposeScope) composer);
    }

    public static long j(b31 composer) {
        return Palette.surfaceColor((ComposeScope) composer);
    }

    public static long k(b31 composer) {
        return Palette.surfaceColor((ComposeScope) composer);
    }

    public static long o() {
        return Colors.error;
    }
}
