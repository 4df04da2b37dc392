// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed ox5): b is RoundedCornerShape(dp).
package unnamed;

public final class ox5 {
    private ox5() {
    }

    public static nx5 b(float radius) {
        return new nx5(radius);
    }
}
