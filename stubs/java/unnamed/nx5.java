// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed nx5): a CornerShape.
package unnamed;

public final class nx5 extends CornerShape {
    public nx5(float radius) {
        super(radius);
    }
}
