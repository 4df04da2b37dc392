// Stand-in for simple content described by an override (renamed SimpleContent).
package unnamed;

public final class SimpleContent implements ContentDescriptor {
    public final ContentOverride override;

    public SimpleContent(ContentOverride override) {
        this.override = override;
    }
}
