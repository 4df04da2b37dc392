// Stand-in for the outline cache of androidx.compose.foundation's background/border modifiers
// (renamed w40): d is the shape, i the outline last made from it for the size being drawn.
package unnamed;

public final class w40 {
    public final OutlineShape d;
    public Object i;

    public w40(OutlineShape shape) {
        this.d = shape;
    }

    /** androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        Object createOutline_Pq9zytI(long size, Object layoutDirection, Object density);
    }
}
