// Stand-in for androidx.compose.runtime.Composer.Companion under the name RememberDefaults (its Empty, ComposerEmpty.EMPTY).
package unnamed;

public final class RememberDefaults {
    public static final EmptySentinel empty = ComposerEmpty.EMPTY;

    private RememberDefaults() {
    }
}
