package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An artwork of a reference pack: titles by language, the normalized keywords that recognize it
 * and its evidence.
 */
public final class PackArtwork {
    public final String artworkId;
    public final Map titles;
    public final List keywords;
    public final List evidence;

    public PackArtwork(String artworkId, Map titles, List keywords, List evidence) {
        this.artworkId = artworkId;
        this.titles = titles;
        this.keywords = keywords;
        this.evidence = evidence;
    }
}
