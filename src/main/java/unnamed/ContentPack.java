/*
 * A final ReferencePack that adds no state of its own: its constructor passes every argument
 * straight to the superclass.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The reference pack as PackJsonParser builds it.
 */
public final class ContentPack extends ReferencePack {
    public ContentPack(String packId, String relationship, boolean endorsed, String originalTextLicense, Map sources, List artworks) {
        super(packId, relationship, endorsed, originalTextLicense, sources, artworks);
    }
}
