// Stand-in for androidx.compose.ui.Alignment (two-dimensional, as a Box takes it) under the name BoxAlignment.
package unnamed;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
