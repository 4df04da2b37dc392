// Stand-in for androidx.compose.ui.Alignment.Vertical.
package unnamed;

/**
 * Has no align(size, space), which Compose's Alignment.Vertical declares.
 */
public final class VerticalAlign implements VerticalAlignment, RowAlignment, p70, ColumnType {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public float getA() {
        return this.bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && Float.compare(((VerticalAlign) other).bias, this.bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }
}
