/*
 * Holds the guide's strings for one language in final fields set once in the constructor.
 * closeLabel and openLabel are also passed up to IconLabels, so the superclass sees the same two
 * texts.
 */
package unnamed;

/** The guide screen's texts in one language (GuideUiKt.guideScreen builds the English or the Italian set). */
public final class GuideContent extends IconLabels {
    public final String title;
    public final String subtitle;
    public final String searchHint;
    public final String allLabel;
    public final String openLabel;
    public final String closeLabel;
    public final String nextLabel;
    public final String backLabel;
    public final String stepLabel;
    public final String completedLabel;
    public final String intro;
    public final String noResults;

    /**
     * Twelve strings in a fixed positional order; because all are String, a call with two
     * arguments swapped still compiles and shows the wrong text.
     */
    public GuideContent(String title, String subtitle, String searchHint, String allLabel, String openLabel, String closeLabel, String nextLabel, String backLabel, String stepLabel, String completedLabel, String intro, String noResults) {
        // The superclass takes close first and open second, the reverse of this constructor's
        // openLabel, closeLabel order; swapping them here would give IconLabels the wrong text for
        // each.
        super(closeLabel, openLabel);
        this.title = title;
        this.subtitle = subtitle;
        this.searchHint = searchHint;
        this.allLabel = allLabel;
        this.openLabel = openLabel;
        this.closeLabel = closeLabel;
        this.nextLabel = nextLabel;
        this.backLabel = backLabel;
        this.stepLabel = stepLabel;
        this.completedLabel = completedLabel;
        this.intro = intro;
        this.noResults = noResults;
    }
}
