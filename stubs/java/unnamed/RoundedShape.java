// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape (a CornerShape; DpShape is the implementation).
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
