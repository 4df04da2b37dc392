package unnamed;

import android.media.MediaPlayer;

/**
 * A cloud narration failed while playing: releases the player and tells the callback. Returning
 * true marks the error handled, so the completion listener is not called as well.
 */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    public final CompletionCallback callback;

    public final CloudTtsManager manager;

    public PlaybackErrorListener(final CompletionCallback callback, final CloudTtsManager manager) {
        this.callback = callback;
        this.manager = manager;
    }

    @Override
    public boolean onError(final MediaPlayer mediaPlayer, final int what, final int extra) {
        mediaPlayer.release();
        if (this.manager.player == mediaPlayer) {
            this.manager.player = null;
        }
        if (this.manager.lastPlayer == mediaPlayer) {
            this.manager.lastPlayer = null;
        }
        this.callback.invoke();
        return true;
    }
}
