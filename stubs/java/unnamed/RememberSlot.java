// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name RememberSlot.
package unnamed;

public final class RememberSlot {
    private RememberSlot() {
    }

    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
