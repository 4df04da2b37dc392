// Stand-in for androidx.compose.ui.Alignment (two-dimensional, as a Box takes it).
package unnamed;

public final class BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
