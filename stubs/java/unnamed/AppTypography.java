// The app's typography (the text styles the screens read from TypographyLocal).
package unnamed;

public final class AppTypography extends TypographySet {
    public final LabelStyle headline = new LabelStyle(TextSizes.sp(32), TextWeight.SEMI_BOLD);
    public final LabelStyle sectionTitle = new LabelStyle(TextSizes.sp(16), TextWeight.SEMI_BOLD);
    public final LabelStyle summary = new LabelStyle(TextSizes.sp(15), TextWeight.NORMAL);
    public final LabelStyle caption = new LabelStyle(TextSizes.sp(12), TextWeight.NORMAL);

    /** The settings card's option label and badge styles. */
    public final TextStyleValue subtitleStyle = new TextStyleValue(TextSizes.sp(15), TextWeight.MEDIUM);
    public final TextStyleValue labelStyle = new TextStyleValue(TextSizes.sp(11), TextWeight.MEDIUM);
}
