/*
 * Stores the given count with an empty entry list. The constructor throws on a null label and
 * calls getClass on each ProtoSyntax entry, which throws on any null entry.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBatch {
    public final int count;
    public final ArrayList entries;

    public ItemBatch(int i, String variantLabel) {
        variantLabel.getClass();
        this.count = i;
        this.entries = new ArrayList(0);
        ProtoSyntax.Companion.getClass();
        Iterable iterable = (Iterable) ProtoSyntaxEntries.get();
        new ArrayList<>();
        for (ProtoSyntax syntax : (Iterable<ProtoSyntax>) iterable) {
            syntax.getClass();
        }
    }
}
