// Stand-in for the replacement a content descriptor takes (renamed ContentOverride): the text shown instead.
package unnamed;

public final class ContentOverride {
    public final String text;

    public ContentOverride(String text) {
        this.text = text;
    }
}
