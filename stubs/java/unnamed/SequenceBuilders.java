// Stand-in for kotlin.sequences.SequencesKt.iterator (renamed SequenceBuilders): buildIterator(block) the iterator over what the block (a SequenceYielder) yields.
package unnamed;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static YieldingIterator buildIterator(SequenceYielder block) {
        return new YieldingIterator((java.util.Iterator) block.iterator());
    }
}
