// Stand-in for the cached horizontal position of Compose's TextPreparedSelectionState (renamed
// ColumnCache): the x a line up/down move keeps, null when none is cached.
package unnamed;

public final class ColumnCache {
    public Float cachedX;
}
