// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name Locals: LocalViewConfiguration, by default PointerInputNode.Configuration() (a touch slop of 18 px), a ViewConfig.
package unnamed;

public final class Locals {
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(new PointerInputNode.Configuration());

    private Locals() {
    }
}
