// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconResource: only its name is kept (an icon shows as its description).
package unnamed;

public class IconResource implements IconImage {
    public final String name;

    public IconResource(String name) {
        this.name = name;
    }
}
