// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier (weight lays out nothing here).
package unnamed;

public class WeightModifier extends UiModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
