// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposeEngine; the work is in
// Composer. The composition creates this class, so it stays the last one of the chain.
package unnamed;

public class ComposeEngine extends Composer {
    public ComposeEngine(CompositionRoot root) {
        super(root);
    }
}
