// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (renamed SubcomposeState):
// the subcompositions of one SubcomposeLayout node, under the composition context and measure
// policy the SubcomposeLayoutState's setters hand it.
package unnamed;

public final class SubcomposeState {
    public final Object root;
    public Object compositionContext;
    public Object measurePolicy;

    public SubcomposeState(Object root) {
        this.root = root;
    }
}
