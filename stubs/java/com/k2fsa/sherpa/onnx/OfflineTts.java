// Stands in for sherpa-onnx's OfflineTts (a native TTS engine; no sherpa-onnx artifact is served): loading checks the model files, generate synthesises a tone per character of the text.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

import java.io.File;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Loading without an AssetManager requires the model and tokens files to exist (the native engine
 * fails on them otherwise). generate gives each letter or digit a short tone whose pitch follows
 * the character and every other character a pause of the same length, so the same text always
 * gives the same audio; lengthScale and speed stretch it.
 */
public final class OfflineTts {
    public static final int SAMPLE_RATE = 22050;

    public OfflineTtsConfig config;
    private boolean released;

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
        int perChar = Math.max(1, (int) (SAMPLE_RATE * 0.06f * config.model.vits.lengthScale / rate));
        float[] out = new float[text.length() * perChar];
        for (int c = 0; c < text.length(); c++) {
            char ch = text.charAt(c);
            if (!Character.isLetterOrDigit(ch)) {
                continue;
            }
            double freq = 160.0 + (Character.toLowerCase(ch) % 32) * 12.0 + sid * 5.0;
            for (int i = 0; i < perChar; i++) {
                // A short fade in and out keeps the tones from clicking.
                float envelope = Math.min(1f, Math.min(i, perChar - 1 - i) / (perChar * 0.1f + 1f));
                out[c * perChar + i] = (float) (0.3 * envelope * Math.sin(2.0 * Math.PI * freq * i / SAMPLE_RATE));
            }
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
