// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name GuidePalette (the guide cards' Material icons).
package unnamed;

public final class GuidePalette extends IconResource {
    public GuidePalette(String name) {
        super(name);
    }
}
