// Stand-in for kotlin.ranges.RangesKt (renamed Ranges in the decompiled code): until(from, to) is
// from until to.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static IntSpan until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0);
        }
        return new IntSpan(from, to - 1);
    }
}
