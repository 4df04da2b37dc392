// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the name twa (ColorValues).
package unnamed;

public final class twa {
    private twa() {
    }

    public static long d(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
