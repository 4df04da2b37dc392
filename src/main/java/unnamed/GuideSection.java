package unnamed;

/** A section of the interactive guide; its button opens route (ActionTask kind 22). */
public final class GuideSection {
    public final String title;
    public final String route;

    public GuideSection(final String title, final String route) {
        this.title = title;
        this.route = route;
    }
}
