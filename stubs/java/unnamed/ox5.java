// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name ox5: a is CircleShape, b(dp) is RoundedCornerShape(dp).
package unnamed;

public final class ox5 {
    private ox5() {
    }

    public static final nx5 a = new nx5(CornerShapes.CIRCLE);

    public static nx5 a() {
        return a;
    }

    public static nx5 b(float radius) {
        return new nx5(CornerShapes.rounded(radius));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (0): the first corner's radius. */
    public static nx5 d(float topStart, float topEnd, int defaults) {
        return new nx5(CornerShapes.rounded(topStart));
    }
}
