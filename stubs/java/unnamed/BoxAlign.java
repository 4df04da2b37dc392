// Stand-in for androidx.compose.ui.Alignment (two-dimensional, as a Box takes it).
package unnamed;

public final class BoxAlign implements q70 {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
