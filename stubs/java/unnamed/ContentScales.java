// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name ContentScales: nothing is scaled here.
package unnamed;

public final class ContentScales {
    public static final Object Crop = "Crop";

    private ContentScales() {
    }
}
