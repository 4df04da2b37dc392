// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name Locals: LocalViewConfiguration, by default a touch slop of 18 px (as PointerInputNode.Configuration).
package unnamed;

public final class Locals {
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(new ViewConfig(18.0F));

    private Locals() {
    }
}
