// Stand-in for kotlin.collections.CollectionsKt.asSequence's sequence (renamed ListSequence): kind 1
// iterates a list from its first element.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class ListSequence implements Sequence {
    private final List list;
    private final int kind;

    public ListSequence(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return this.list.iterator();
    }
}
