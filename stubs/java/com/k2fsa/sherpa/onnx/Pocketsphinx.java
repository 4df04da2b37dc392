// Stands in for the speech recognition of the services that can't be had here (Gemini Live's transcription of what it hears, the phone's speech recognition service): Debian's pocketsphinx hears the samples.
package com.k2fsa.sherpa.onnx;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/** Runs `pocketsphinx_continuous` (US English model) on 16-bit mono samples written to a temporary WAV. */
public final class Pocketsphinx {
    private Pocketsphinx() {
    }

    /** The words pocketsphinx hears in [samples] at [sampleRate], "" when it hears none. */
    public static String recognize(short[] samples, int sampleRate) {
        File wav = null;
        try {
            wav = File.createTempFile("heard", ".wav");
            ByteBuffer out = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
            out.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples.length * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                    .putInt(16).putShort((short) 1).putShort((short) 1).putInt(sampleRate).putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16)
                    .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples.length * 2);
            out.asShortBuffer().put(samples);
            try (FileOutputStream file = new FileOutputStream(wav)) {
                file.write(out.array());
            }
            Process process = new ProcessBuilder("pocketsphinx_continuous", "-infile", wav.getPath(), "-samprate", String.valueOf(sampleRate),
                    "-logfn", "/dev/null").start();
            String heard = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                // A recognizer that fails hears nothing.
                process.destroy();
                return "";
            }
            return heard.trim().replaceAll("\\s+", " ");
        } catch (IOException e) {
            throw new IllegalStateException("pocketsphinx is not installed (apt-get install pocketsphinx pocketsphinx-en-us)", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        } finally {
            if (wav != null) {
                wav.delete();
            }
        }
    }
}
