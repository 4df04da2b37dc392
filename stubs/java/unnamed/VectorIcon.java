// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name is kept.
package unnamed;

public final class VectorIcon extends IconResource {
    public VectorIcon(String name) {
        super(name);
    }
}
