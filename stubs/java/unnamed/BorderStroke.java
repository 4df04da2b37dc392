// Stand-in for androidx.compose.foundation.BorderStroke: width and colour (draws nothing here).
package unnamed;

public class BorderStroke extends fa0 {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
