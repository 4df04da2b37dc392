// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerSentinel (its Empty, the same as ComposerEmpty's).
package unnamed;

public final class ComposerSentinel {
    public static final EmptySlot empty = ComposerEmpty.EMPTY;

    private ComposerSentinel() {
    }
}
