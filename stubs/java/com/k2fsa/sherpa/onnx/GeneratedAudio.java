// Stands in for sherpa-onnx's GeneratedAudio (what OfflineTts.generate returns; the sherpa-onnx TTS API is not served): mono float samples in [-1, 1] at sampleRate.
package com.k2fsa.sherpa.onnx;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class GeneratedAudio {
    public final float[] samples;
    public final int sampleRate;

    public GeneratedAudio(float[] samples, int sampleRate) {
        this.samples = samples;
        this.sampleRate = sampleRate;
    }

    public float[] getSamples() {
        return samples;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    /** Writes the samples as a 16-bit mono WAV file; false when it cannot be written. */
    public boolean save(String filename) {
        ByteBuffer wav = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples.length * 2).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1);
        wav.putInt(sampleRate).putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(samples.length * 2);
        for (float sample : samples) {
            wav.putShort((short) (Math.max(-1f, Math.min(1f, sample)) * 32767f));
        }
        try (FileOutputStream out = new FileOutputStream(filename)) {
            out.write(wav.array());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
