// Stand-in for a Material icon getter (Icons.Outlined.CloudOff, built once) under the name OfflinePalette.
package unnamed;

public final class OfflinePalette {
    private OfflinePalette() {
    }

    private static GuidePalette icon;

    public static GuidePalette get() {
        if (icon == null) {
            icon = new GuidePalette("CloudOff");
        }
        return icon;
    }
}
