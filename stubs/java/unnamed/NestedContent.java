// Stand-in for content nested in a source, described by an override (renamed NestedContent).
package unnamed;

public final class NestedContent implements ContentDescriptor {
    public final ContentOverride override;
    public final ContentSource source;

    public NestedContent(ContentOverride override, ContentSource source) {
        this.override = override;
        this.source = source;
    }
}
