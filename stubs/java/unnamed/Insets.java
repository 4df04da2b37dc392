// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name Insets.
package unnamed;

public final class Insets extends PaddingInsets {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
