// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public final class HorizontalAlign implements HorizontalAlignment, o70, AlignmentSpec, AlignmentHolder {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    /** BiasAlignment.Horizontal.align: where a child of size in space starts (bias -1 start, 1 end). */
    public int align(int size, int space, LayoutDir layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == LayoutDir.Ltr ? bias : -bias;
        return Math.round(center * (1.0F + resolvedBias));
    }
}
