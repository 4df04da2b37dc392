// Stands in for sherpa-onnx's OfflineTts (a native TTS engine; no sherpa-onnx artifact is served): loading reads the voice pack's model file, generate speaks the text with Debian's espeak-ng in the pack's voice.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A voice pack's model file (id.onnx) begins with a line "espeak-ng:VOICE" (VOICE an espeak-ng
 * voice, e.g. "it+m3"), which the loopback voice-pack server writes; loading without an
 * AssetManager requires it and the tokens file (the native engine fails on other files).
 * generate speaks the text in that voice; lengthScale and speed set the pace.
 */
public final class OfflineTts {
    public static final int SAMPLE_RATE = EspeakNg.SAMPLE_RATE;

    public OfflineTtsConfig config;
    private boolean released;
    private String voice = "en";

    public OfflineTts(AssetManager assetManager, OfflineTtsConfig config) {
        this.config = config;
        OfflineTtsVitsModelConfig vits = config.model.vits;
        if (assetManager == null) {
            if (!new File(vits.model).isFile()) {
                throw new IllegalArgumentException("Model file does not exist: " + vits.model);
            }
            if (!new File(vits.tokens).isFile()) {
                throw new IllegalArgumentException("Tokens file does not exist: " + vits.tokens);
            }
            String header = "";
            try (java.io.BufferedReader in = new java.io.BufferedReader(new java.io.FileReader(vits.model))) {
                header = String.valueOf(in.readLine());
            } catch (java.io.IOException e) {
                // An unreadable model is refused below.
            }
            if (!header.startsWith("espeak-ng:")) {
                throw new IllegalArgumentException("Not a voice model: " + vits.model);
            }
            voice = header.substring("espeak-ng:".length()).trim();
        }
    }

    /** Bit 0 of mask leaves out the AssetManager (files are read from disk). */
    public OfflineTts(AssetManager assetManager, OfflineTtsConfig config, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : assetManager, config);
    }

    public int sampleRate() {
        return SAMPLE_RATE;
    }

    public int numSpeakers() {
        return 1;
    }

    public GeneratedAudio generate(String text, int sid, float speed) {
        if (released) {
            throw new IllegalStateException("OfflineTts has been released");
        }
        float rate = speed > 0f ? speed : 1.0f;
        float lengthScale = config.model.vits.lengthScale > 0f ? config.model.vits.lengthScale : 1.0f;
        short[] pcm = EspeakNg.speak(text, voice, Math.round(175 * rate / lengthScale));
        float[] out = new float[pcm.length];
        for (int i = 0; i < pcm.length; i++) {
            out[i] = pcm[i] / 32768f;
        }
        return new GeneratedAudio(out, SAMPLE_RATE);
    }

    public GeneratedAudio generate(String text) {
        return generate(text, 0, 1.0f);
    }

    public void release() {
        released = true;
    }

    public void free() {
        release();
    }
}
