package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The voice session of the home screen: listen phase, mic level, mic and volume mute. */
public class VoiceSessionViewModel {
    public final MutableStateFlow listenPhase = StateFlowKt.MutableStateFlow(ListenPhase.IDLE);
    public final MutableStateFlow level = StateFlowKt.MutableStateFlow(AudioLevel.SILENT);
    public final MutableStateFlow speakingNow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow micMuted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow volumeMuted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow audioLevel = this.level;
    public final StateFlow speaking = this.speakingNow;

    public void startListening() {
        this.listenPhase.setValue(ListeningPhase.INSTANCE);
    }

    public void stopListening() {
        this.listenPhase.setValue(ListenPhase.IDLE);
        this.level.setValue(AudioLevel.SILENT);
    }

    /** The answer to the microphone permission request: listening starts once it is granted. */
    public void onMicPermission(boolean granted) {
        if (granted) {
            startListening();
        }
    }

    /** A session that stops leaves the mic level at silence. */
    public void onSessionActive(boolean active) {
        if (!active) {
            this.level.setValue(AudioLevel.SILENT);
        }
    }

    public void setMicMuted(boolean muted) {
        this.micMuted.setValue(muted);
    }

    public void toggleVolume() {
        this.volumeMuted.setValue(!((Boolean) this.volumeMuted.getValue()));
    }
}
