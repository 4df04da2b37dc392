package unnamed;

import java.util.Iterator;

/**
 * Builds the catalogue entries of PiperTtsEngine from Piper's voice names, and finds a voice by
 * language and gender. The files come from the sherpa-onnx conversion of each Piper voice.
 */
public final class VoiceModelFactory {

    public static final String BASE_URL = "https://huggingface.co/csukuangfj/vits-piper-";

    /** The kind the catalogue passes (14); kept for callers that tell factories apart. */
    public final int kind;

    public VoiceModelFactory(final int kind) {
        this.kind = kind;
    }

    public static VoiceModel create(final VoiceModelFactory factory, final String id, final String language, final String gender, final String name, final String piperName, final long sizeBytes) {
        final String base = BASE_URL + piperName + "/resolve/main/";
        return new VoiceModel(id, language, gender, name, piperName, sizeBytes, base + piperName + ".onnx", base + piperName + ".onnx.json", base + "tokens.txt");
    }

    /** The first catalogue voice of that language ("it", "en", ...) and gender ("M" or "F"), or null. */
    public static VoiceModel findVoice(final String language, final String gender) {
        final Iterator iterator = ((Iterable) PiperTtsEngine.voices).iterator();
        while (iterator.hasNext()) {
            final VoiceModel voice = (VoiceModel) iterator.next();
            if (voice.language.equals(language) && voice.gender.equals(gender)) {
                return voice;
            }
        }
        return null;
    }
}
