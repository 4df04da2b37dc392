// Stand-in for androidx.compose.ui.geometry.Size's getMinDimension (renamed og6): c(size) the smaller side of a packed Size.
package unnamed;

public final class og6 {
    private og6() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
