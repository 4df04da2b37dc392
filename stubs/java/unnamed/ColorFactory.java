// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name ColorFactory: hands on to ColorValues.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
