// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name dv1: a is the value in dp; b(x, y) compares two values.
package unnamed;

public final class dv1 {
    public final float a;

    public dv1(float value) {
        this.a = value;
    }

    /** Dp equality of two unboxed values (equals-impl0). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
