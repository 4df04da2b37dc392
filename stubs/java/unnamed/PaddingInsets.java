// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package unnamed;

/**
 * In Rtl, start() returns end and end() returns start, as Compose's calculateLeftPadding and
 * calculateRightPadding do; its calculateStartPadding never swaps.
 */
public class PaddingInsets implements PaddingValuesSpec {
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

    @Override
    public float start(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? start : end;
    }

    @Override
    public float end(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? end : start;
    }
}
