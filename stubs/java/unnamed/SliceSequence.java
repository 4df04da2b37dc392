// Stand-in for kotlin.sequences.SubSequence (renamed SliceSequence): the elements startIndex..endIndex-1 of a sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SliceSequence implements Sequence<Object> {
    public final Sequence sequence;
    public final int startIndex;
    public final int endIndex;

    /**
     * Unlike Kotlin's SubSequence, no check rejects negative or reversed bounds.
     */
    public SliceSequence(Sequence sequence, int startIndex, int endIndex) {
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Iterator<Object> iterator() {
        return new WrappedIterator(this);
    }
}
