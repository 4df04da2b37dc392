// Part of the app's theme under the name Colors: the guide's accents and the Material colour-scheme roles it reads (MaterialTheme.colorScheme.*), as Compose colour values.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static final long ACCENT = Palette.ACCENT;
    public static final long SECONDARY_ACCENT = ColorValues.fromArgb(0xFF4FC3F7L);
    public static final long TERTIARY_ACCENT = ColorValues.fromArgb(0xFF81C784L);
    public static final long QUATERNARY_ACCENT = ColorValues.fromArgb(0xFFBA68C8L);
    /** The accent under the name ContentLambda3 reads. */
    public static final long accent = ACCENT;
    public static final long PRIMARY = ACCENT;
    public static final long SECONDARY = SECONDARY_ACCENT;
    public static final long TERTIARY = TERTIARY_ACCENT;
    public static final long SUCCESS = TERTIARY_ACCENT;
    public static final long ALERT = ColorValues.fromArgb(0xFFE57373L);

    public static long bodyText(ComposeScope composer) {
        return textSecondary(composer);
    }

    public static long titleText(ComposeScope composer) {
        return textPrimary(composer);
    }

    public static long highlight(ComposeScope composer) {
        return highlight;
    }

    public static long neutral(ComposeScope composer) {
        return surfaceVariant(composer);
    }

    public static long onPrimary(ComposeScope composer) {
        return onAccent(composer);
    }
    public static final long success = TERTIARY_ACCENT;
    public static final long warning = ColorValues.fromArgb(0xFFFFB74DL);
    public static final long badge = SECONDARY_ACCENT;

    /** The anchoring card's colours: the accent, the label's text, the edit state and a low confidence. */
    public static final long accentColor = ACCENT;
    public static final long baseColor = SECONDARY_ACCENT;
    public static final long editColor = warning;
    public static final long lowConfidenceColor = warning;

    public static long artistColor(ComposeScope composer) {
        return onSurface(composer);
    }

    public static long yearColor(ComposeScope composer) {
        return onSurfaceVariant(composer);
    }

    public static long secondaryColor(ComposeScope composer) {
        return onSurfaceVariant(composer);
    }

    public static long trackColor(ComposeScope composer) {
        return surfaceVariant(composer);
    }

    public static long outlinedContentColor(ComposeScope composer) {
        return onSurface(composer);
    }

    /** The scan screen's warning highlight (the overexposure banner) and the text on it. */
    public static final long highlight = warning;

    public static long onHighlight(ComposeScope composer) {
        return Palette.BLACK;
    }

    public static long hintText(ComposeScope composer) {
        return onSurfaceVariant(composer);
    }

    public static long cardBorder(ComposeScope composer) {
        return outline(composer);
    }

    public static long textPrimary(ComposeScope composer) {
        return Palette.bodyTextColor(composer);
    }

    public static long textSecondary(ComposeScope composer) {
        return Palette.secondaryTextColor(composer);
    }

    public static long textMuted(ComposeScope composer) {
        return onSurfaceVariant(composer);
    }

    public static long surfaceTint(ComposeScope composer) {
        return primary(composer);
    }

    public static long progressTrack(ComposeScope composer) {
        return surfaceVariant(composer);
    }

    public static long onAccent(ComposeScope composer) {
        return Palette.onSurface(composer);
    }

    /** The background of a card's icon box (surfaceVariant). */
    public static long cardBackground(ComposeScope composer) {
        return surfaceVariant(composer);
    }

    /** Secondary text (onSurfaceVariant). */
    public static long secondaryText(ComposeScope composer) {
        return onSurfaceVariant(composer);
    }

    public static long background(ComposeScope composer) {
        return Palette.backgroundColor(composer);
    }

    public static long surface(ComposeScope composer) {
        return Palette.surfaceColor(composer);
    }

    public static long surfaceVariant(ComposeScope composer) {
        return Palette.mutedColor(composer);
    }

    public static long selectedSurface(ComposeScope composer) {
        return ColorUtils.withAlpha(0.18f, ACCENT);
    }

    public static long onSurface(ComposeScope composer) {
        return Palette.bodyTextColor(composer);
    }

    public static long onSurfaceVariant(ComposeScope composer) {
        return Palette.secondaryTextColor(composer);
    }

    public static long outline(ComposeScope composer) {
        return Palette.outlineColor(composer);
    }

    public static long primary(ComposeScope composer) {
        return ACCENT;
    }

    /** The names the setup steps read: primary, secondary and muted text, and a chosen option's background and border. */
    public static long primaryText(ComposeScope composer) {
        return onSurface(composer);
    }

    public static long mutedText(ComposeScope composer) {
        return onSurfaceVariant(composer);
    }

    public static long selectedBackground(ComposeScope composer) {
        return selectedSurface(composer);
    }

    public static long selectedBorder(ComposeScope composer) {
        return ACCENT;
    }

    /** Color(argb) as a Compose colour value. */
    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }
    /** The names the history labels (ScreenContentLambda2) read: a the accent, l primary, m secondary and n muted text. */
    public static final long a = ACCENT;

    public static long l(ComposeScope composer) {
        return textPrimary(composer);
    }

    public static long m(ComposeScope composer) {
        return textSecondary(composer);
    }

    public static long n(ComposeScope composer) {
        return textMuted(composer);
    }


    // The quest screen's names: the screen's background, the dialog's container, the primary accent.
    public static final long primary = ACCENT;

    public static long colorOf(ComposeScope composer) {
        return background(composer);
    }

    public static long shadowColor(ComposeScope composer) {
        return surface(composer);
    }

    /** The colour-scheme roles the chat's message rows read (primary, surface, error, onSurface, onSurfaceVariant). */
    public static final long surface = SECONDARY_ACCENT;
    public static final long error = ColorValues.fromArgb(0xFFE57373L);

    public static long textColor(ComposeScope composer) {
        return onSurface(composer);
    }

    public static long mutedColor(ComposeScope composer) {
        return onSurfaceVariant(composer);
    }

    /** MaterialTheme.colorScheme roles the result screen reads. */
    public static long onSurfaceMuted(ComposeScope composer) {
        return onSurfaceVariant(composer);
    }

    public static long outlineVariant(ComposeScope composer) {
        return outline(composer);
    }

    /** The AI HUD's colours. */
    public static final long TEXT = ACCENT;
    public static final long WARNING = warning;
    public static final long ERROR = error;

    public static long themedMuted(ComposeScope composer) {
        return mutedText(composer);
    }

    public static long themedGrey(ComposeScope composer) {
        return secondaryText(composer);
    }

    public static long themedPending(ComposeScope composer) {
        return hintText(composer);
    }
}
