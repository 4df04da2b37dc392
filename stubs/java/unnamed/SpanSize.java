// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (renamed SpanSize): value is the
// packed span.
package unnamed;

public final class SpanSize {
    public final long value;

    public SpanSize(long value) {
        this.value = value;
    }
}
