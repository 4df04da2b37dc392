// Stand-in for androidx.compose.material.icons.filled.FolderKt (Icons.Filled.Folder) under the name PackageIcons: the offline package's icon, built once; an icon shows as its name.
package unnamed;

public final class PackageIcons {
    private static z53 folder;

    private PackageIcons() {
    }

    public static z53 getFolder() {
        z53 icon = folder;
        if (icon == null) {
            icon = new z53("Filled.Folder");
            folder = icon;
        }
        return icon;
    }
}
