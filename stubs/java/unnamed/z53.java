// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed z53 in the decompiled code): an IconResource.
package unnamed;

public class z53 extends IconResource {
    public z53(String name) {
        super(name);
    }
}
