// Stand-in for a lazy layout item's remembered position (androidx.compose.foundation.lazy.layout's item content holder) under the name PageRef: its last known index and its key.
package unnamed;

public final class PageRef {
    public int index;
    public final Object key;

    public PageRef(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
