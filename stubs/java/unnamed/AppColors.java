// Part of the app's theme under the name AppColors: the fixed colours the chat, quiz and guide rows read, and the theme's current text, icon, surface and muted colours (Palette).
package unnamed;

public final class AppColors {
    /** The app's brand colour: the active voice status, a chosen option, a switch that is on. */
    public static final long surface = Palette.ACCENT;
    /** The idle (listening) status colour. */
    public static final long muted = Palette.SECONDARY;
    /** The positive colour: a correct answer, the OFFLINE badge. */
    public static final long accent = Colors.TERTIARY_ACCENT;
    /** The soft warning colour: a wrong answer. */
    public static final long accentSoft = ColorValues.fromArgb(0xFFE57373L);

    private AppColors() {
    }

    public static long currentText(ComposeScope composer) {
        return Palette.bodyTextColor(composer);
    }

    public static long currentSubtle(ComposeScope composer) {
        return Palette.secondaryTextColor(composer);
    }

    public static long currentSurface(ComposeScope composer) {
        return Palette.surfaceColor(composer);
    }

    public static long currentIcon(ComposeScope composer) {
        return Palette.titleTextColor(composer);
    }

    public static long currentMuted(ComposeScope composer) {
        return Palette.mutedColor(composer);
    }
}
