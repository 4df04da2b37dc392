package com.solvitor;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The host's TTS engine (robolectric.properties names it for the tests and the start): Robolectric's,
 * which never tells the app that it is ready; this one does, with Italian and English voices, as a
 * device's engine does once it is bound.
 */
@Implements(TextToSpeech.class)
public class DeviceTextToSpeech extends ShadowTextToSpeech {
    public float speechRate = 1.0f;
    public float pitch = 1.0f;

    @Implementation
    protected int setSpeechRate(float speechRate) {
        this.speechRate = speechRate;
        return TextToSpeech.SUCCESS;
    }

    @Implementation
    protected int setPitch(float pitch) {
        this.pitch = pitch;
        return TextToSpeech.SUCCESS;
    }

    @Implementation
    @Override
    protected int initTts() {
        addLanguageAvailability(Locale.ITALIAN);
        addLanguageAvailability(Locale.ENGLISH);
        new Handler(Looper.getMainLooper()).post(() -> getOnInitListener().onInit(TextToSpeech.SUCCESS));
        return super.initTts();
    }
}
