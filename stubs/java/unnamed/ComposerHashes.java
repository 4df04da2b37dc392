// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash under the name ComposerHashes.
package unnamed;

public final class ComposerHashes {
    private ComposerHashes() {
    }

    public static long keyHash(ComposeScope composer) {
        return ((Composer) composer).compositeKeyHash;
    }
}
