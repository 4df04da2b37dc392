package unnamed;

/** A topic of the interactive guide that opens its own page when chosen (ActionTask kind 20). */
public final class GuideTopic {
    public final String id;
    public final String title;
    public final String route;

    public GuideTopic(final String id, final String title, final String route) {
        this.id = id;
        this.title = title;
        this.route = route;
    }
}
