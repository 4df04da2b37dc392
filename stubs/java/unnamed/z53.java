// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name z53: a VectorIcon (what ImageVectorBuilder builds), so the files' two names for ImageVector meet.
package unnamed;

public class z53 extends VectorIcon implements IconVector {
    public final VectorIcon icon;

    public z53(VectorIcon icon) {
        super(icon.name);
        this.icon = icon;
    }

    public z53(String name) {
        super(name);
        this.icon = this;
    }
}
