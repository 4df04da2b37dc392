// Stand-in for kotlin.ranges.IntProgressionIterator (renamed StepIntIterator in the decompiled
// code): hasMore is its hasNext field.
package unnamed;

public final class StepIntIterator extends PrimitiveIntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public StepIntIterator(int first, int last, int step) {
        this.step = step;
        // Takes last as given, unlike Kotlin, which rounds it to the last reachable element (0..5
        // step 2: 4).
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
