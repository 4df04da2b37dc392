// Stand-in for androidx.compose.ui.graphics.Shape (rounded corners, circle, rectangle); draws nothing.
package unnamed;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
