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
    public final TextStyle2 titleTextStyle = new TextStyle2(TextSizes.sp(16), TextWeight.SEMI_BOLD);
    public final TextStyle2 bodyTextStyle = new TextStyle2(TextSizes.sp(14), TextWeight.NORMAL);
    public final TextStyle2 emptyTextStyle = new TextStyle2(TextSizes.sp(12), TextWeight.NORMAL);
    public final TextStyle2 itemTitleTextStyle = new TextStyle2(TextSizes.sp(15), TextWeight.SEMI_BOLD);
    public final TextStyle2 labelTextStyle = new TextStyle2(TextSizes.sp(13), TextWeight.NORMAL);
    public final TextStyle2 captionTextStyle = new TextStyle2(TextSizes.sp(11), TextWeight.NORMAL);
}
