package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One piece of evidence about an artwork: the claim types it supports, the sources it refers to
 * and its text by language.
 */
public final class PackEvidence {
    public final String evidenceId;
    public final List claimTypes;
    public final List sourceRefs;
    public final Map text;

    public PackEvidence(String evidenceId, List claimTypes, List sourceRefs, Map text) {
        this.evidenceId = evidenceId;
        this.claimTypes = claimTypes;
        this.sourceRefs = sourceRefs;
        this.text = text;
    }
}
