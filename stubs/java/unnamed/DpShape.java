// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name DpShape (a CornerShape; draws nothing).
package unnamed;

public final class DpShape extends RoundedShape {
    public DpShape(float radius) {
        super(radius);
    }
}
