// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name dv1: a is the value in dp.
package unnamed;

public final class dv1 {
    public final float a;

    public dv1(float value) {
        this.a = value;
    }
}
