package unnamed;

import android.content.Context;

/**
 * A tap on a curator style's radio button: the style is chosen with its voice of the gender of the
 * voice chosen so far, which is stored and previewed (SettingsScreen.applyVoice).
 */
public final class VoiceSelectLambda implements Function0Like {
    public final CuratorStyle style;
    public final SettingsViewModel settings;
    public final TtsManager tts;
    public final boolean english;
    public final Context context;
    public final String language;
    public final ColorSlot previewState;

    public VoiceSelectLambda(CuratorStyle style, SettingsViewModel settings, TtsManager tts, boolean english, Context context, String language, ColorSlot previewState) {
        this.style = style;
        this.settings = settings;
        this.tts = tts;
        this.english = english;
        this.context = context;
        this.language = language;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke() {
        String gender = ((String) this.settings.getGuideStyle().getValue()).endsWith("_f") ? "F" : "M";
        CuratorVoice voice = this.style.voices.get(0);
        for (CuratorVoice candidate : this.style.voices) {
            if (candidate.gender.equals(gender)) {
                voice = candidate;
            }
        }
        SettingsScreen.applyVoice(this.settings, voice, this.tts, this.style.id, SettingsScreen.previewText(this.english, this.style, voice), this.context, this.language);
        return UnitValue.INSTANCE;
    }
}
