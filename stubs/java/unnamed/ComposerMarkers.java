// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerMarkers (its Empty, the same as ComposerEmpty's).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyValue EMPTY = ComposerEmpty.EMPTY;

    private ComposerMarkers() {
    }
}
