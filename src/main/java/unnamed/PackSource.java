package unnamed;

/**
 * A source cited by a reference pack, shown by its citation label.
 */
public final class PackSource {
    public final String sourceId;
    public final String citationLabel;

    public PackSource(String sourceId, String citationLabel) {
        this.sourceId = sourceId;
        this.citationLabel = citationLabel;
    }
}
