package unnamed;

/** A tip of the interactive guide; its button opens route (ActionTask kind 21). */
public final class GuideTip {
    public final String text;
    public final String route;

    public GuideTip(final String text, final String route) {
        this.text = text;
        this.route = route;
    }
}
