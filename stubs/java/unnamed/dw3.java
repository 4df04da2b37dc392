// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (renamed dw3): the
// grid state, its interval content and the key map of the nearest range.
package unnamed;

public final class dw3 {
    public final tw3 a;
    public final bw3 b;
    public final le1 c;

    public dw3(tw3 state, bw3 intervalContent, le1 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
