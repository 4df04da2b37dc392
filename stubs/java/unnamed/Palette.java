// Part of the app's theme (the palette the decompiled screens read): colours as Compose colour values.
package unnamed;

public final class Palette {
    public static final long ACCENT = ColorValues.fromArgb(4291930698L);
    public static final long ACCENT_LIGHT = ColorValues.fromArgb(4293642624L);
    public static final long BLACK = ColorValues.fromArgb(4278190080L);
    public static final long SECONDARY = ColorValues.fromArgb(4284328884L);

    private Palette() {
    }

    public static long surfaceColor(ComposeScope composer) {
        return ColorValues.fromArgb(4280097067L);
    }

    public static long backgroundColor(ComposeScope composer) {
        return ColorValues.fromArgb(4279045402L);
    }

    public static long mutedColor(ComposeScope composer) {
        return ColorValues.fromArgb(4282071867L);
    }

    public static long secondaryTextColor(ComposeScope composer) {
        return ColorValues.fromArgb(4288256409L);
    }

    public static long titleTextColor(ComposeScope composer) {
        return ColorValues.fromArgb(4294309365L);
    }

    public static long bodyTextColor(ComposeScope composer) {
        return ColorValues.fromArgb(4292927712L);
    }

    public static long outlineColor(ComposeScope composer) {
        return ColorValues.fromArgb(4281413937L);
    }

    // The names PulseComponents reads: the accent the hotspot markers and badges are drawn in, the
    // muted colour of other roles, and the colour-scheme roles.
    public static final long surface = ACCENT;
    public static final long muted = ColorValues.fromArgb(4282071867L);

    public static long onSurface(ComposeScope composer) {
        return bodyTextColor(composer);
    }

    public static long primary(ComposeScope composer) {
        return surfaceColor(composer);
    }

    public static long outline(ComposeScope composer) {
        return outlineColor(composer);
    }

    public static long onSurfaceVariant(ComposeScope composer) {
        return secondaryTextColor(composer);
    }

    public static long onBackground(ComposeScope composer) {
        return titleTextColor(composer);
    }

    // The names ArtworkContent reads: the accent and highlight of headings, the text and divider colours.
    public static final long accent = ACCENT;
    public static final long highlight = ACCENT_LIGHT;
    public static long primaryText(ComposeScope composer) {
        return bodyTextColor(composer);
    }
    public static long secondaryText(ComposeScope composer) {
        return secondaryTextColor(composer);
    }
    public static long divider(ComposeScope composer) {
        return outlineColor(composer);
    }

    // VoiceNoteBarLambda's names: the label colour, the playing and inactive tints.
    public static final long PRIMARY = ACCENT;
    public static final long PLAYING = ACCENT;
    public static final long INACTIVE = muted;

    public static long accent(ComposeScope composer) {
        return ACCENT;
    }
}
