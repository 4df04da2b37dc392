// Stands in for sherpa-onnx's OfflineTtsModelConfig (Kotlin data class of the sherpa-onnx TTS API, not served); the mask constructor is Kotlin's default-arguments form the decompiled callers use.
package com.k2fsa.sherpa.onnx;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Only the VITS (Piper) model is used here; the slots of sherpa-onnx's other model families
 * (matcha, kokoro, zipvoice, kitten, pocket, supertonic) keep their place and stay empty.
 */
public final class OfflineTtsModelConfig {
    public OfflineTtsVitsModelConfig vits;
    public Object matcha;
    public Object kokoro;
    public Object zipvoice;
    public Object kitten;
    public Object pocket;
    public Object supertonic;
    public int numThreads;
    public boolean debug;
    public String provider;

    public OfflineTtsModelConfig(OfflineTtsVitsModelConfig vits, Object matcha, Object kokoro, Object zipvoice, Object kitten, Object pocket, Object supertonic, int numThreads, boolean debug, String provider) {
        this.vits = vits;
        this.matcha = matcha;
        this.kokoro = kokoro;
        this.zipvoice = zipvoice;
        this.kitten = kitten;
        this.pocket = pocket;
        this.supertonic = supertonic;
        this.numThreads = numThreads;
        this.debug = debug;
        this.provider = provider;
    }

    /** Each set bit of mask takes the default of that argument (bit 0 vits ... bit 9 provider). */
    public OfflineTtsModelConfig(OfflineTtsVitsModelConfig vits, Object matcha, Object kokoro, Object zipvoice, Object kitten, Object pocket, Object supertonic, int numThreads, boolean debug, String provider, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new OfflineTtsVitsModelConfig() : vits, (mask & 2) != 0 ? null : matcha, (mask & 4) != 0 ? null : kokoro,
                (mask & 8) != 0 ? null : zipvoice, (mask & 16) != 0 ? null : kitten, (mask & 32) != 0 ? null : pocket,
                (mask & 64) != 0 ? null : supertonic, (mask & 128) != 0 ? 1 : numThreads, (mask & 256) != 0 ? false : debug,
                (mask & 512) != 0 ? "cpu" : provider);
    }
}
