// Stand-in for a Material icon getter (Icons.Outlined.TextFields, built once) under the name OcrPalette.
package unnamed;

public final class OcrPalette {
    private OcrPalette() {
    }

    private static GuidePalette icon;

    public static GuidePalette get() {
        if (icon == null) {
            icon = new GuidePalette("TextFields");
        }
        return icon;
    }
}
