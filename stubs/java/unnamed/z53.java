// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name z53: the icon it names (VectorIcon).
package unnamed;

public final class z53 {
    public final VectorIcon icon;

    public z53(VectorIcon icon) {
        this.icon = icon;
    }
}
