// Stand-in for the Clio Live panel's colours (renamed ClioColors: the app's fixed live, alert, error and action colours and the theme's reads); colours draw nothing here (ThemeColors).
package unnamed;

public final class ClioColors {
    public static final long LIVE = ColorValues.fromArgb(0xFF4CAF50L);
    public static final long ALERT = ColorValues.fromArgb(0xFFFF9800L);
    public static final long ERROR = Colors.error;
    public static final long ACTION = ColorValues.fromArgb(0xFF2196F3L);

    private ClioColors() {
    }

    public static long content(ComposeScope composer) {
        return ThemeColors.onBackground(composer);
    }

    public static long secondary(ComposeScope composer) {
        return ThemeColors.secondaryColor(composer);
    }

    public static long iconTint(ComposeScope composer) {
        return ThemeColors.onBackground(composer);
    }

    public static long paused() {
        return ALERT;
    }

    public static long active() {
        return LIVE;
    }
}
