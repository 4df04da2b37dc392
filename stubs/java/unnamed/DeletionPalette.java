// Stand-in for a Material icon getter (Icons.Outlined.DeleteForever, built once) under the name DeletionPalette.
package unnamed;

public final class DeletionPalette {
    private DeletionPalette() {
    }

    private static GuidePalette icon;

    public static GuidePalette get() {
        if (icon == null) {
            icon = new GuidePalette("DeleteForever");
        }
        return icon;
    }
}
