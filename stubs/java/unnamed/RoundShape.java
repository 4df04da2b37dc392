// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundShape (CircleShape is one).
package unnamed;

public class RoundShape extends RoundedShape {
    public RoundShape(float radius) {
        super(radius);
    }
}
