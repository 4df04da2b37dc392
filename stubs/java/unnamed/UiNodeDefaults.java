// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeDefaults (read before a node is emitted; ComposeNodeFactories holds its constructor and setters).
package unnamed;

public final class UiNodeDefaults {
    public static final ComposeNode instance = ComposeNode.Companion;

    private UiNodeDefaults() {
    }
}
