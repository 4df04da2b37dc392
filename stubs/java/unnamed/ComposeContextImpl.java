// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposeContextImpl: a thin subclass in the chain
// Composer <- CompositionRecorder <- ComposerImpl <- ... <- zq2 (the class the composition creates, so that the composer
// casts to every name). The work is in Composer.
package unnamed;

public class ComposeContextImpl extends NodeComposer {
    public ComposeContextImpl(CompositionRoot root) {
        super(root);
    }
}
