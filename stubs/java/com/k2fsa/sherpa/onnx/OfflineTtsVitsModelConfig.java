// Stands in for sherpa-onnx's OfflineTtsVitsModelConfig (Kotlin data class of the sherpa-onnx TTS API, not served); the mask constructor is Kotlin's default-arguments form the decompiled callers use.
package com.k2fsa.sherpa.onnx;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OfflineTtsVitsModelConfig {
    public String model;
    public String lexicon;
    public String tokens;
    public String dataDir;
    public String dictDir;
    public float noiseScale;
    public float noiseScaleW;
    public float lengthScale;

    public OfflineTtsVitsModelConfig(String model, String lexicon, String tokens, String dataDir, String dictDir, float noiseScale, float noiseScaleW, float lengthScale) {
        this.model = model;
        this.lexicon = lexicon;
        this.tokens = tokens;
        this.dataDir = dataDir;
        this.dictDir = dictDir;
        this.noiseScale = noiseScale;
        this.noiseScaleW = noiseScaleW;
        this.lengthScale = lengthScale;
    }

    /** Each set bit of mask takes the default of that argument (bit 0 model ... bit 7 lengthScale). */
    public OfflineTtsVitsModelConfig(String model, String lexicon, String tokens, String dataDir, String dictDir, float noiseScale, float noiseScaleW, float lengthScale, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : model, (mask & 2) != 0 ? "" : lexicon, (mask & 4) != 0 ? "" : tokens,
                (mask & 8) != 0 ? "" : dataDir, (mask & 16) != 0 ? "" : dictDir, (mask & 32) != 0 ? 0.667f : noiseScale,
                (mask & 64) != 0 ? 0.8f : noiseScaleW, (mask & 128) != 0 ? 1.0f : lengthScale);
    }

    public OfflineTtsVitsModelConfig() {
        this(null, null, null, null, null, 0f, 0f, 0f, 255, null);
    }
}
