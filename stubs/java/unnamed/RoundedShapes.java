// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedShapes: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class RoundedShapes {
    /** CircleShape. */
    public static final DpShape defaultShape = new DpShape(-1f);

    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static DpShape dp(float radius) {
        return new DpShape(radius);
    }

    /** RoundedCornerShape(radius.dp) under the name rounded. */
    public static DpShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static DpShape rounded(float radius) {
        return dp(radius);
    }
}
