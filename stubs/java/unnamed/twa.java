// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (renamed twa): d packs a 0xAARRGGBB value as Compose's sRGB Color.
package unnamed;

public final class twa {
    private twa() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
