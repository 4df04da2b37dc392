// Stands in for sherpa-onnx's OfflineTtsConfig (Kotlin data class of the sherpa-onnx TTS API, not served); the mask constructor is Kotlin's default-arguments form the decompiled callers use.
package com.k2fsa.sherpa.onnx;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OfflineTtsConfig {
    public OfflineTtsModelConfig model;
    public String ruleFsts;
    public String ruleFars;
    public int maxNumSentences;
    public float silenceScale;

    public OfflineTtsConfig(OfflineTtsModelConfig model, String ruleFsts, String ruleFars, int maxNumSentences, float silenceScale) {
        this.model = model;
        this.ruleFsts = ruleFsts;
        this.ruleFars = ruleFars;
        this.maxNumSentences = maxNumSentences;
        this.silenceScale = silenceScale;
    }

    /** Each set bit of mask takes the default of that argument (bit 0 model ... bit 4 silenceScale). */
    public OfflineTtsConfig(OfflineTtsModelConfig model, String ruleFsts, String ruleFars, int maxNumSentences, float silenceScale, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new OfflineTtsModelConfig(null, null, null, null, null, null, null, 0, false, null, 1023, null) : model,
                (mask & 2) != 0 ? "" : ruleFsts, (mask & 4) != 0 ? "" : ruleFars, (mask & 8) != 0 ? 1 : maxNumSentences,
                (mask & 16) != 0 ? 0.2f : silenceScale);
    }
}
