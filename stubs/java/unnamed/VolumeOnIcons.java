// Stand-in for androidx.compose.material.icons.filled.VolumeUpKt (Icons.Filled.VolumeUp) under the name VolumeOnIcons.
package unnamed;

public final class VolumeOnIcons {
    private static final IconResource ICON = new IconResource("VolumeUp");

    private VolumeOnIcons() {
    }

    public static IconResource icon() {
        return ICON;
    }
}
