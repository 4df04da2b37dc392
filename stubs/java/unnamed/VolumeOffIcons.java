// Stand-in for androidx.compose.material.icons.filled.VolumeOffKt (Icons.Filled.VolumeOff) under the name VolumeOffIcons.
package unnamed;

public final class VolumeOffIcons {
    private static final IconResource ICON = new IconResource("VolumeOff");

    private VolumeOffIcons() {
    }

    public static IconResource icon() {
        return ICON;
    }
}
