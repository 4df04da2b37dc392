// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name FillWeightModifier (weight lays out nothing here).
package unnamed;

public final class FillWeightModifier extends UiModifierElement {
    public final float weight;
    public final boolean fill;

    public FillWeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
