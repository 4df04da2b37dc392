// Stands in for the speech of the engines that can't be had here (sherpa-onnx's Piper voices, the cloud TTS): Debian's espeak-ng speaks the text.
package com.k2fsa.sherpa.onnx;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** Runs `espeak-ng -w` into a temporary WAV and gives its 16-bit mono samples (espeak-ng speaks at 22050 Hz). */
public final class EspeakNg {
    public static final int SAMPLE_RATE = 22050;

    private EspeakNg() {
    }

    /** The samples of [text] spoken by the espeak-ng voice [voice] (e.g. "it", "en+f3") at [wordsPerMinute]. */
    public static short[] speak(String text, String voice, int wordsPerMinute) {
        File wav = null;
        try {
            wav = File.createTempFile("espeak", ".wav");
            Process process = new ProcessBuilder("espeak-ng", "-v", voice, "-s", String.valueOf(wordsPerMinute), "-w", wav.getPath(), "--", text)
                    .redirectErrorStream(true).start();
            process.getInputStream().readAllBytes();
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IllegalStateException("espeak-ng failed for voice " + voice);
            }
            ByteBuffer data = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
            data.position(12);
            // The chunks after the RIFF header; the samples are the "data" chunk.
            while (data.remaining() >= 8) {
                int id = data.getInt();
                int size = data.getInt();
                if (id == 0x61746164) {
                    short[] samples = new short[Math.min(size, data.remaining()) / 2];
                    data.asShortBuffer().get(samples);
                    return samples;
                }
                data.position(data.position() + size);
            }
            return new short[0];
        } catch (java.io.IOException e) {
            throw new IllegalStateException("espeak-ng is not installed (apt-get install espeak-ng)", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new short[0];
        } finally {
            if (wav != null) {
                wav.delete();
            }
        }
    }
}
