// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed StyledRange): an item (a span
// style, paragraph style or annotation) over start..end.
package unnamed;

import java.util.Objects;

public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyledRange)) {
            return false;
        }
        StyledRange other = (StyledRange) o;
        return other.start == start && other.end == end && Objects.equals(other.item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item) * 31 * 31 + start * 31 + end;
    }
}
