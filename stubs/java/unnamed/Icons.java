// Stand-in for androidx.compose.material.icons.Icons under the name Icons: the package icon (Icons.Filled.Folder, PackageIcons).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static IconVector packageIcon() {
        return PackageIcons.getFolder();
    }
}
