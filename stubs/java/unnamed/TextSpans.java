// Stand-in for Compose's TextRange (renamed TextSpans; of(start, end) builds one): a start and an end,
// reversed when the end comes first. SelectionRange is the same range boxed from its packed form (a
// subclass); of() makes SelectionRange objects, so a range passes both names' callers.
package unnamed;

public class TextSpans {
    public final int start;
    public final int end;

    TextSpans(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static TextSpans of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return new SelectionRange(SelectionRange.pack(start, end));
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public boolean isReversed() {
        return start > end;
    }

    public boolean getCollapsed() {
        return start == end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpans && ((TextSpans) o).start == start && ((TextSpans) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
