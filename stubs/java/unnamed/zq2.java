// Stand-in for androidx.compose.runtime.ComposerImpl under the name zq2: a thin subclass in the chain
// Composer <- CompositionRecorder <- ComposerImpl <- ... <- zq2 (the class the composition creates, so that the composer
// casts to every name). The work is in Composer.
package unnamed;

public final class zq2 extends ComposeEngine {
    public zq2(CompositionRoot root) {
        super(root);
    }
}
