// Stand-in for androidx.compose.foundation.layout.Arrangement under the name xs7: a is Start, c is Top (Arrangements).
package unnamed;

public final class xs7 {
    private xs7() {
    }

    public static final LayoutArrangement a = Arrangements.START;
    public static final LayoutArrangement c = Arrangements.TOP;
    public static final LayoutArrangement g = Arrangements.SPACE_BETWEEN;
}
