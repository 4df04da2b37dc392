package com.solvitor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import com.k2fsa.sherpa.onnx.Pocketsphinx;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * The host's microphone and speech service. `mic FILE` has the visitor say what a WAV file holds:
 * an AudioRecord reads its samples (at the recorder's rate, in real time, then silence), and the
 * phone's speech recognition (a SpeechRecognizer, robolectric.properties names the shadow, and the
 * speech input activity, which the start answers) hears them with pocketsphinx.
 */
public final class DeviceMicrophone {
    private static short[] heard = new short[0];
    private static int rate = 16000;
    /** How far the recorder has read into [heard], in samples of the file. */
    private static double position;

    private DeviceMicrophone() {
    }

    /** The visitor says what the WAV file (16-bit PCM) holds. */
    public static synchronized void say(String file) throws IOException {
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Path.of(file))).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157) {
            throw new IOException("not a WAV file");
        }
        int channels = 1;
        wav.position(12);
        while (wav.remaining() >= 8) {
            int id = wav.getInt();
            int size = wav.getInt();
            if (id == 0x20746d66) { // "fmt "
                channels = wav.getShort(wav.position() + 2);
                rate = wav.getInt(wav.position() + 4);
            } else if (id == 0x61746164) { // "data": the channels are mixed down to one
                int frames = Math.min(size, wav.remaining()) / 2 / channels;
                heard = new short[frames];
                for (int i = 0; i < frames; i++) {
                    int sum = 0;
                    for (int c = 0; c < channels; c++) {
                        sum += wav.getShort(wav.position() + (i * channels + c) * 2);
                    }
                    heard[i] = (short) (sum / channels);
                }
                position = 0;
                install();
                return;
            }
            wav.position(wav.position() + size);
        }
        throw new IOException("no samples in the WAV file");
    }

    public static synchronized double seconds() {
        return heard.length / (double) rate;
    }

    /** The phone's AudioRecords read from this microphone (Robolectric forgets the source after each test). */
    public static synchronized void install() {
        ShadowAudioRecord.setSourceProvider(record -> new Source(record.getSampleRate()));
    }

    /** What the speech service hears: all that was said and not yet heard, "" when nothing was. */
    static synchronized String listen() {
        int from = (int) position;
        if (from >= heard.length) {
            return "";
        }
        // The speech service hears at 16 kHz (pocketsphinx's model's rate), whatever the file's rate.
        double step = rate / 16000.0;
        short[] said = new short[(int) ((heard.length - from) / step)];
        for (int i = 0; i < said.length; i++) {
            double at = from + i * step;
            int before = (int) at;
            int after = Math.min(before + 1, heard.length - 1);
            said[i] = (short) Math.round(heard[before] + (heard[after] - heard[before]) * (at - before));
        }
        position = heard.length;
        return Pocketsphinx.recognize(said, 16000);
    }

    private static synchronized int read(short[] buffer, int offset, int count, int sampleRate) {
        double step = rate / (double) sampleRate;
        for (int i = 0; i < count; i++) {
            int at = (int) position;
            buffer[offset + i] = at < heard.length ? heard[at] : 0;
            position += step;
        }
        return count;
    }

    private static final class Source implements ShadowAudioRecord.AudioRecordSource {
        private final int sampleRate;

        Source(int sampleRate) {
            this.sampleRate = sampleRate;
        }

        @Override
        public int readInShortArray(short[] buffer, int offset, int count, boolean blocking) {
            // A microphone gives its samples as they come: a read takes as long as what it reads.
            try {
                Thread.sleep(count * 1000L / sampleRate);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return 0;
            }
            return read(buffer, offset, count, sampleRate);
        }

        @Override
        public int readInByteArray(byte[] buffer, int offset, int count, boolean blocking) {
            short[] samples = new short[count / 2];
            int read = readInShortArray(samples, 0, samples.length, blocking);
            ByteBuffer.wrap(buffer, offset, count).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(samples, 0, read);
            return read * 2;
        }
    }

    /** The speech input activity (RecognizerIntent) the app started: it hears the microphone and answers. */
    static boolean answer(Activity activity, Intent intent) {
        if (!RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction())) {
            return false;
        }
        String words = listen();
        System.out.println("(speech input: " + (words.isEmpty() ? "nothing heard" : "\"" + words + "\"") + ")");
        Intent result = new Intent();
        ArrayList<String> results = new ArrayList<>();
        results.add(words);
        result.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results);
        Shadows.shadowOf(activity).receiveResult(intent, words.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        return true;
    }

    /** The phone's speech recognition service: it listens to the microphone, then gives what it heard. */
    @Implements(SpeechRecognizer.class)
    public static class Recognizer extends ShadowSpeechRecognizer {
        private volatile boolean listening;

        @Implementation
        protected static boolean isRecognitionAvailable(Context context) {
            return true;
        }

        @Implementation
        @Override
        protected void startListening(Intent intent) {
            super.startListening(intent);
            listening = true;
            Handler main = new Handler(Looper.getMainLooper());
            Thread thread = new Thread(() -> {
                // Up to 5 s of waiting for the visitor to speak, as a recognizer's silence timeout.
                long until = System.currentTimeMillis() + 5000;
                String words = "";
                while (listening && words.isEmpty() && System.currentTimeMillis() < until) {
                    words = listen();
                    if (words.isEmpty()) {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
                String said = words;
                main.post(() -> {
                    if (!listening) {
                        return;
                    }
                    listening = false;
                    if (said.isEmpty()) {
                        triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT);
                        return;
                    }
                    triggerOnEndOfSpeech();
                    Bundle results = new Bundle();
                    ArrayList<String> list = new ArrayList<>();
                    list.add(said);
                    results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, list);
                    triggerOnResults(results);
                });
            }, "speech-service");
            thread.setDaemon(true);
            thread.start();
        }

        @Implementation
        protected void cancel() {
            listening = false;
        }

        @Implementation
        @Override
        protected void destroy() {
            listening = false;
            super.destroy();
        }
    }
}
