package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A .mostrapack reference pack: the institution's relationship and endorsement, the licence of
 * the original texts, the sources by id and the artworks.
 */
public class ReferencePack {
    public final String packId;
    public final String relationship;
    public final boolean endorsed;
    public final String originalTextLicense;
    public final Map sources;
    public final List artworks;

    public ReferencePack(String packId, String relationship, boolean endorsed, String originalTextLicense, Map sources, List artworks) {
        this.packId = packId;
        this.relationship = relationship;
        this.endorsed = endorsed;
        this.originalTextLicense = originalTextLicense;
        this.sources = sources;
        this.artworks = artworks;
    }
}
