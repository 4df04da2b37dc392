// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed PaddingValuesSpec): padding in
// dp, start and end following the layout direction.
package unnamed;

public final class PaddingValuesSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding as the start side in this direction. */
    public float start(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? start : end;
    }

    public float end(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? end : start;
    }
}
