// Stand-in for androidx.compose.ui.graphics.Shape (rounded corners, circle, rectangle); draws nothing.
package unnamed;

public class CornerShape implements qo7, OutlineShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
