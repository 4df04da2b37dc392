// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed xs7): c is Top, e is Center.
package unnamed;

public final class xs7 {
    public static final zp c = Arrangements.TOP;
    public static final zp e = new LayoutArrangement() {
    };

    private xs7() {
    }
}
