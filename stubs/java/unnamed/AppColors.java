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

    /** The brand's primary and secondary colours, as the home and settings cards read them. */
    public static final long primary = Palette.ACCENT;
    public static final long secondary = Palette.SECONDARY;

    public static long background(b31 composer) {
        return Palette.backgroundColor((ComposeScope) composer);
    }

    public static long surface(b31 composer) {
        return Palette.surfaceColor((ComposeScope) composer);
    }

    public static long surfaceVariant(b31 composer) {
        return Palette.mutedColor((ComposeScope) composer);
    }

    public static long textPrimary(b31 composer) {
        return Palette.bodyTextColor((ComposeScope) composer);
    }

    public static long textSecondary(b31 composer) {
        return Palette.secondaryTextColor((ComposeScope) composer);
    }

    public static final long defaultColor = Palette.ACCENT;
    public static final long highConfidenceColor = Colors.TERTIARY_ACCENT;
    public static final long lowConfidenceColor = ColorValues.fromArgb(0xFFFFB74DL);

    public static long bodyColor(ComposeScope composer) {
        return Palette.bodyTextColor(composer);
    }

    public static long titleColor(ComposeScope composer) {
        return Palette.titleTextColor(composer);
    }

    public static long captionColor(ComposeScope composer) {
        return Palette.secondaryTextColor(composer);
    }

    public static long trackColor(ComposeScope composer) {
        return Palette.mutedColor(composer);
    }

    public static long border(b31 composer) {
        return Palette.outlineColor((ComposeScope) composer);
    }

    // The settings card's, diary card's and museum list's colours, from the theme's palette.
    public static final long positive = accent;

    public static long primaryText(ComposeScope composer) {
        return Palette.titleTextColor(composer);
    }

    public static long secondaryText(ComposeScope composer) {
        return Palette.secondaryTextColor(composer);
    }

    public static long secondary(ComposeScope composer) {
        return Palette.secondaryTextColor(composer);
    }

    public static long mutedText(ComposeScope composer) {
        return Palette.mutedColor(composer);
    }

    public static long mutedSurface(ComposeScope composer) {
        return Palette.surfaceColor(composer);
    }

    public static long menuBackground(ComposeScope composer) {
        return Palette.surfaceColor(composer);
    }

    public static long selectedBackground(ComposeScope composer) {
        return ColorValue.withAlpha(0.12F, accent);
    }

    public static long selectedBorder(ComposeScope composer) {
        return accent;
    }

    public static long surface(ComposeScope composer) {
        return surface((b31) composer);
    }

    /** The settings cards' colours: success and danger, a card, an icon, text on the accent, a chosen card's fill. */
    public static final long success = Colors.TERTIARY_ACCENT;
    public static final long danger = ColorValues.fromArgb(0xFFE53935L);

    public static long card(b31 composer) {
        return Palette.surfaceColor((ComposeScope) composer);
    }

    public static long iconTint(b31 composer) {
        return Palette.titleTextColor((ComposeScope) composer);
    }

    public static long onAccent(b31 composer) {
        return Palette.backgroundColor((ComposeScope) composer);
    }

    public static long selectedSurface(ComposeScope composer) {
        return selectedBackground(composer);
    }
}
