// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package unnamed;

public class PaddingInsets implements a35 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
