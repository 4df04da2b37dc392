package unnamed;

import android.content.Context;

/**
 * The confirm button of ClioLiveContent's second form (the artwork, its snapshot, the language and
 * three states). Nothing in the first commit creates that form and the body of this action is not
 * in it, so it does nothing but say so.
 */
public final class ArtworkAction implements Function0Like {
    public ArtworkAction(ArtworkState artworkState, ArtworkSnapshot artworkSnapshot, Context context, String language, MutableState2 snackbarMsg, MutableState2 imagePath, MutableState2 isViewState) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the artwork confirm action is not in the first commit");
    }
}
