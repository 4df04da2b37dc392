// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (renamed n35): the
// pager state, its interval content and the key map of the nearest range.
package unnamed;

public final class n35 {
    public final x35 a;
    public final m35 b;
    public final le1 c;

    public n35(x35 state, m35 intervalContent, le1 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
