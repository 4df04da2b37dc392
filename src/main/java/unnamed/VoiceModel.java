package unnamed;

/**
 * One Piper voice of the catalogue in PiperTtsEngine.voices. Its three files come from the
 * sherpa-onnx conversion of the Piper voice (the source marker names that release): modelUrl the
 * .onnx model, tokensUrl its .onnx.json config, espeakUrl the tokens.txt.
 */
public final class VoiceModel {

    public final String id;

    public final String language;

    /** "M" or "F". */
    public final String gender;

    /** The name shown to the user, e.g. "Riccardo". */
    public final String name;

    /** Piper's own name of the voice, e.g. "it_IT-riccardo-x_low". */
    public final String piperName;

    public final long sizeBytes;

    public final String modelUrl;

    public final String tokensUrl;

    public final String espeakUrl;

    public VoiceModel(final String id, final String language, final String gender, final String name, final String piperName, final long sizeBytes, final String modelUrl, final String tokensUrl, final String espeakUrl) {
        this.id = id;
        this.language = language;
        this.gender = gender;
        this.name = name;
        this.piperName = piperName;
        this.sizeBytes = sizeBytes;
        this.modelUrl = modelUrl;
        this.tokensUrl = tokensUrl;
        this.espeakUrl = espeakUrl;
    }

    @Override
    public String toString() {
        return "VoiceModel(id=" + this.id + ", language=" + this.language + ", gender=" + this.gender + ", name=" + this.name + ")";
    }
}
