// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name xv4: a is the packed value.
package unnamed;

public class xv4 {
    public final long a;

    public xv4(long value) {
        this.a = value;
    }

    /** Offset equality of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
