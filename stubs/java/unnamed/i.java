// Stand-in for coil's size helpers (renamed i in the decompiled code): d(dimension, scale) is
// Dimension.toPx(scale); an undefined dimension fills (Int.MIN_VALUE) or fits (Int.MAX_VALUE).
package unnamed;

public final class i {
    private i() {
    }

    public static int d(Integer dimension, e16 scale) {
        if (dimension != null) {
            return dimension.intValue();
        }
        return scale == e16.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
