// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth): lays out nothing here.
package unnamed;

public final class FillElement extends UiModifierElement {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
