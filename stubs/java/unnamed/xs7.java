// Stand-in for androidx.compose.foundation.layout.Arrangement under the name xs7: a is Start, c is Top, e is Center (Arrangements).
package unnamed;

public final class xs7 {
    private xs7() {
    }

    public static final LayoutArrangement a = Arrangements.START;
    public static final LayoutArrangement c = Arrangements.TOP;
    public static final LayoutArrangement e = LayoutArrangement.alignmentCenter;
    public static final LayoutArrangement f = Arrangements.SPACE_EVENLY;
    public static final yvb g = (yvb) Arrangements.SPACE_BETWEEN;
}
