// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name InsetValues.
package unnamed;

public final class InsetValues extends PaddingInsets {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
