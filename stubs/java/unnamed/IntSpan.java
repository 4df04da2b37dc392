// Stand-in for kotlin.ranges.IntRange (renamed IntSpan in the decompiled code): the real
// IntProgression with step 1, iterated by a StepIntIterator.
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class IntSpan extends IntProgression {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntIterator iterator() {
        return new StepIntIterator(getFirst(), getLast(), getStep());
    }
}
