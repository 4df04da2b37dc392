package unnamed;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

/**
 * The system engine's progress for TtsManager: the visualiser starts with the utterance, and the
 * end (or an error) returns the preview to idle and stops the foreground service.
 */
public final class SpeechProgressListener extends UtteranceProgressListener {
    public final TtsManager manager;

    public SpeechProgressListener(TtsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStart(String utteranceId) {
        manager.requestQueue.markStarted();
    }

    @Override
    public void onDone(String utteranceId) {
        manager.previewState.updateState(null, IdlePreviewState.INSTANCE);
        manager.requestQueue.reset();
        manager.stopAudioService();
    }

    @Override
    @Deprecated
    public void onError(String utteranceId) {
        onError(utteranceId, -1);
    }

    @Override
    public void onError(String utteranceId, int errorCode) {
        Log.e("TTSManager", "System TTS error " + errorCode + " for " + utteranceId);
        manager.previewState.updateState(null, new ErrorPreviewState("Errore della sintesi vocale."));
        manager.requestQueue.reset();
        manager.stopAudioService();
    }
}
