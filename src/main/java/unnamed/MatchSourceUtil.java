/*
 * Builds display data for artwork sources. formatMatchLabel turns a MatchInfo into one line.
 * buildSourceEntries turns every source entry into a LabelItem with a type code and a label. It
 * adds one item for the match, then drops later items whose label has already been seen. smearHash
 * mixes the bits of an int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class MatchSourceUtil {

    public static final String formatMatchLabel(MatchInfo match) {
        // A null match gives a null label, not an empty string.
        if (match == null) {
            return null;
        }
        String prefix = match.exactMatch ? "Match Esatto" : "Contesto Artista";
        return prefix + ": " + match.title + " (" + match.extra + ")";
    }

    public static final ArrayList buildSourceEntries(SourceSet sourceSet, MatchInfo match) {
        ArrayList entries = new ArrayList();

        if (sourceSet != null) {
            for (SourceEntry entry : (ArrayList<SourceEntry>) sourceSet.entries) {
                String type = null;
                SourceKind kind = entry.kind;
                // The type code is picked by enum position, so reordering SourceKind changes the
                // codes.
                switch (kind.ordinal()) {
                    case 0:
                        type = "M";
                        break;
                    case 1:
                        type = "C";
                        break;
                    case 2:
                        type = "KB";
                        break;
                    case 3:
                        type = "AI";
                        break;
                    default:
                        Logger2.logUnknown();
                        // An unknown kind aborts the whole build and returns null, not just this
                        // entry.
                        return null;
                }

                String label2 = entry.label;
                // A default label by kind is used only when the entry has none.
                if (label2 == null) {
                    switch (kind.ordinal()) {
                        case 0:
                            label2 = "Museum source pack";
                            break;
                        case 1:
                            label2 = "Critica d'Arte";
                            break;
                        case 2:
                            label2 = "Base di Conoscenza";
                            break;
                        case 3:
                            label2 = "Modello AI";
                            break;
                        default:
                            Logger2.logUnknown();
                            return null;
                    }
                }

                entries.add(new LabelItem(label2, kind.name(), entry.weight, type));
            }
        }

        if (match != null) {
            String label3 = TextJoiner.join(match.title, " (", match.extra, ")");
            // An exact match counts fully; an artist-context match gets weight 0.7.
            float weight = match.exactMatch ? 1.0F : 0.7F;
            String icon = match.exactMatch ? "\ud83c\udfaf" : "\ud83d\udcda";
            entries.add(new LabelItem(label3, "CRITIC_DATASET", weight, icon));
        }

        HashSet seen = new HashSet();
        ArrayList result = new ArrayList();
        // Keeps only the first item for each label, in order: two entries labelled "Critica
        // d'Arte" leave only the earlier one.
        for (Object item : entries) {
            String l = ((LabelItem) item).label;
            if (seen.add(l)) {
                result.add(item);
            }
        }

        return result;
    }

    /**
     * Multiplies, rotates left 15 bits and multiplies again, wrapping on overflow; 0 maps to 0.
     */
    public static int smearHash(int x) {
        int h = x * 0xcc9e2d51;
        h = Integer.rotateLeft(h, 15);
        h = h * 0x1b873593;
        return h;
    }
}
