/*
 * Holds the arguments of one QuizScreen call so the composition can run it again. invoke casts the
 * composer to ComposeScope and passes the stored values back unchanged.
 */
package unnamed;

/** Runs Utf8Codec.QuizScreen again with the same arguments (its restart scope's block). */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Navigator2 navigator;
    public final long artworkId;
    public final ArtworkState artworkState;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Navigator2 navigator, long artworkId, ArtworkState artworkState, int changed, int kind) {
        this.navigator = navigator;
        this.artworkId = artworkId;
        this.artworkState = artworkState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0 of the changed flags whatever they held before: for example 6
        // becomes 7 and 7 stays 7.
        Utf8Codec.QuizScreen(navigator, artworkId, artworkState, (ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
