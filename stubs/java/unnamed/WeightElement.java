// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight lays out nothing here).
package unnamed;

public final class WeightElement extends UiModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
