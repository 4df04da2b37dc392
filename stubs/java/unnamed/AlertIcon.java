// Stand-in for androidx.compose.material.icons.filled.Warning under the name AlertIcon (the icon keeps its name).
package unnamed;

public final class AlertIcon {
    private static final VectorIcon ICON = new VectorIcon("warning");

    private AlertIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
