// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under the name d60: a is the multiplier.
package unnamed;

public final class d60 {
    public final float a;

    public d60(float multiplier) {
        this.a = multiplier;
    }
}
