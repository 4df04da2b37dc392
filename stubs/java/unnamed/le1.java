// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed le1): the
// keys of a lazy layout's items within the nearest range, built from that range and the interval
// content.
package unnamed;

public final class le1 {
    public final ac3 a;
    public final Object b;

    public le1(ac3 nearestRange, Object intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
