package unnamed;

import android.content.Context;

/**
 * A tap on a voice chip: while that voice's preview is playing the tap stops it; otherwise the
 * style and voice are stored and the voice is previewed (SettingsScreen.applyVoice).
 */
public final class VoicePreviewLambda implements Function0Like {
    public final CuratorStyle style;
    public final CuratorVoice voice;
    public final SettingsViewModel settings;
    public final ColorSlot previewState;
    public final TtsManager tts;
    public final Context context;
    public final String language;
    public final boolean english;

    public VoicePreviewLambda(CuratorStyle style, CuratorVoice voice, SettingsViewModel settings, ColorSlot previewState, TtsManager tts, Context context, String language, boolean english) {
        this.style = style;
        this.voice = voice;
        this.settings = settings;
        this.previewState = previewState;
        this.tts = tts;
        this.context = context;
        this.language = language;
        this.english = english;
    }

    @Override
    public final Object invoke() {
        if (this.previewState.getValue() == TtsLoadingState.INSTANCE && this.voice.voiceId.equals(this.tts.getVoiceKey())) {
            this.tts.stopPlayback(true, true, true);
        } else {
            SettingsScreen.applyVoice(this.settings, this.voice, this.tts, this.style.id, SettingsScreen.previewText(this.english, this.style, this.voice), this.context, this.language);
        }
        return UnitValue.INSTANCE;
    }
}
