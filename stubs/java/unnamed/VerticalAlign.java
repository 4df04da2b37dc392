// Stand-in for androidx.compose.ui.Alignment.Vertical.
package unnamed;

public final class VerticalAlign implements VerticalAlignment, RowAlignment, p70 {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
