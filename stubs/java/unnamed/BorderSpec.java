// Stand-in for androidx.compose.foundation.BorderStroke under the name BorderSpec (a BorderStroke); PulseContent only passes it along.
package unnamed;

public class BorderSpec extends BorderStroke {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
