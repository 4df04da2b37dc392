// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name ColumnWeight: a WeightModifier.
package unnamed;

public final class ColumnWeight extends WeightModifier {
    public ColumnWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
