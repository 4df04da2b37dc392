// Stand-in for androidx.compose.material.icons.filled.CheckCircle under the name CheckIcon (the icon keeps its name).
package unnamed;

public final class CheckIcon {
    private static final VectorIcon ICON = new VectorIcon("check");

    private CheckIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
