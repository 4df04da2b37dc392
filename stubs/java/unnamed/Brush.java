// Stand-in for androidx.compose.foundation.BorderStroke under the name Brush (an outlined button's border): a BorderStroke.
package unnamed;

public final class Brush extends BorderStroke {
    public Brush(float width, long color) {
        super(width, color);
    }
}
