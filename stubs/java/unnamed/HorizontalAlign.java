// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public final class HorizontalAlign implements HorizontalAlignment, o70 {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
