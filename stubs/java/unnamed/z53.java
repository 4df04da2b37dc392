// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name z53: an IconResource; icon is the VectorIcon it names.
package unnamed;

public class z53 extends IconResource {
    public final VectorIcon icon;

    public z53(VectorIcon icon) {
        super(icon.name);
        this.icon = icon;
    }

    public z53(String name) {
        this(new VectorIcon(name));
    }
}
