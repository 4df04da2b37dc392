// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a pager's pages) under the name PageList: the page count, the key of a page and the page of a key.
package unnamed;

public interface PageList {
    int size();

    Object keyAt(int index);

    /** The index of the page with this key, or -1. */
    int indexOf(Object key);
}
