// Stand-in for androidx.compose.ui.text.SpanStyle (renamed SpanStyleSpec), built with the defaults
// constructor: mask bit n marks argument n as left out (colour Unspecified, the rest unset).
package unnamed;

/**
 * Fills span style fields, using defaults for masked ones; with no equals defined, specs compare
 * by identity, unlike Compose's SpanStyle, which compares fields.
 */
public final class SpanStyleSpec {
    public final long color;
    public final ForegroundSpec foreground;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, DecorationSpec textDecoration,
            ShadowSpec shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorBox.UNSPECIFIED : color;
        this.foreground = ForegroundSpec.of(this.color);
        this.fontSize = (mask & 2) != 0 ? TextUnitsUnspecified.VALUE : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnitsUnspecified.VALUE : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? ColorBox.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
        // Always null, since no argument sets drawStyle, which Compose's SpanStyle does take.
        this.drawStyle = null;
    }

    /** TextUnit.Unspecified. */
    private static final class TextUnitsUnspecified {
        static final long VALUE = 0x7FC00000L;
    }
}
