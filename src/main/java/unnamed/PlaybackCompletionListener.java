package unnamed;

import android.media.MediaPlayer;

/**
 * End of a cloud narration: releases the player, clears the manager's fields only if they still
 * point at it (a newer player started meanwhile is kept), then tells the callback.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final CompletionCallback callback;

    public final MediaPlayer player;

    public final CloudTtsManager manager;

    public PlaybackCompletionListener(final CompletionCallback callback, final MediaPlayer player, final CloudTtsManager manager) {
        this.callback = callback;
        this.player = player;
        this.manager = manager;
    }

    @Override
    public void onCompletion(final MediaPlayer mediaPlayer) {
        this.player.release();
        if (this.manager.player == this.player) {
            this.manager.player = null;
        }
        if (this.manager.lastPlayer == this.player) {
            this.manager.lastPlayer = null;
        }
        this.callback.invoke();
    }
}
