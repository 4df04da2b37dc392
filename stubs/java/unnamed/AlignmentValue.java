// Stand-in for a BiasAlignment of androidx.compose.ui.Alignment under the name AlignmentValue (lays out nothing here).
package unnamed;

public final class AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
