// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed qv3): a WeightModifier.
package unnamed;

public final class qv3 extends WeightModifier {
    public qv3(float weight, boolean fill) {
        super(weight, fill);
    }
}
