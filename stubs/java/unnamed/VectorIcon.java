// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name is kept (z53, the same under its renamed name, extends it).
package unnamed;

public class VectorIcon extends IconResource implements ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
