package com.solvitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;
import com.solvitor.ai.OCRResult;
import java.util.Collections;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.PreferenceStore;
import java.io.File;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppRepository;
import unnamed.PackedOffset;
import unnamed.StringHolder5;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    private static MainActivity activity;

    /** A new model manager and TTS engine per test, looking in this test's files (OfflineModelTest and VoiceTest do the same). */
    @Before
    public void newModelManager() throws Exception {
        OfflineModelTest.resetModelManager();
        unnamed.TtsManager.instance = null;
    }

    /** What the visitor says, as a WAV file: the sentence spoken by Debian's flite. */
    static String said(String sentence) throws Exception {
        File wav = File.createTempFile("said", ".wav");
        wav.deleteOnExit();
        new ProcessBuilder("flite", "-voice", "slt", "-t", sentence, "-o", wav.getPath()).start().waitFor();
        return wav.getPath();
    }

    /** Runs the app until the screen shows the text (up to 20 s: speech is heard in real time). */
    static String showing(AppNavigation navigation, String text) throws InterruptedException {
        for (int i = 0; i < 400 && !navigation.render().contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return navigation.render();
    }

    /** The chat of a visitor with PRO (the test's own paid state) who has allowed the microphone. */
    static AppNavigation chatWithPro() throws Exception {
        System.setProperty("solvitor.remoteconfig.pro_features_enabled", "true");
        com.solvitor.servers.AiProxyServer.start();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeTest.finishOnboarding();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate(StringHolder5.INSTANCE.value);
        HomeTest.screenShowing("Ask Clio");
        // PRO is on (remote config) and paid: set once the app has asked billing, which answers unpaid.
        setEntitlement(true);
        ShadowLooper.idleMainLooper();
        return navigation;
    }

    @After
    public void unpaidAndDefaultSwitch() throws Exception {
        setEntitlement(false);
        System.clearProperty("solvitor.remoteconfig.pro_features_enabled");
    }

    private static void setEntitlement(boolean paid) throws Exception {
        Method set = AppRepository.class.getDeclaredMethod("setEntitlement", boolean.class);
        set.setAccessible(true);
        set.invoke(AppRepository.Companion.getInstance(RuntimeEnvironment.getApplication()), paid);
    }

    /** A tap on the captured artwork picks the detail there; the next question is about it. */
    @Test
    public void aDetailOfTheArtworkIsAskedAbout() throws Exception {
        AppNavigation navigation = chatWithPro();
        analysed(navigation);
        showing(navigation, "Captured artwork");
        assertTrue(navigation.tap("Captured artwork"));
        assertTrue(showing(navigation, "You are asking about this detail.").contains("image [Artwork detail]"));
        String answered = askAboutTheDetail(navigation);
        assertTrue(answered.contains("What is in this detail?"));
        assertTrue(answered, answered.indexOf("icon [Like]", answered.indexOf("What is in this detail?")) > 0);
    }

    /** A pinch zooms the artwork; in circle mode a drag circles a detail, which the next question is about. */
    @Test
    public void aCircledDetailIsAskedAbout() throws Exception {
        AppNavigation navigation = chatWithPro();
        analysed(navigation);
        assertTrue(showing(navigation, "Captured artwork").contains("Pinch to zoom"));
        assertTrue(navigation.drag("Captured artwork", java.util.List.of(new long[] {PackedOffset.of(100, 100), PackedOffset.of(200, 100)},
                new long[] {PackedOffset.of(60, 100), PackedOffset.of(240, 100)})));
        String zoomed = navigation.render();
        assertFalse(zoomed.contains("Pinch to zoom") || zoomed.contains("You are asking about this detail."));
        assertTrue(navigation.tap("Circle detail"));
        assertTrue(navigation.drag("Captured artwork", java.util.List.of(new long[] {PackedOffset.of(150, 120)}, new long[] {PackedOffset.of(190, 120)},
                new long[] {PackedOffset.of(210, 150)})));
        assertTrue(showing(navigation, "You are asking about this detail.").contains("image [Artwork detail]"));
        String answered = askAboutTheDetail(navigation);
        assertTrue(answered, answered.indexOf("icon [Like]", answered.indexOf("What is in this detail?")) > 0);
    }

    /** The chat gets the analysed artwork, as a scan hands it on. */
    private static void analysed(AppNavigation navigation) {
        OCRResult label = new OCRResult("Leonardo da Vinci", "Annunciazione", "1472", "Olio su tavola", null, "Uffizi", null, null, null, null, "", 0.9f, null);
        navigation.getAnalysisViewModel().onArtworkAnalyzed(label, "Annunciazione", Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888), null, null, null,
                "Gemini Cloud", Collections.emptyList(), null, "en", false, Collections.emptyList());
    }

    /** Asks about the selected detail and waits for Clio's answer under the question (the analysis above has its own). */
    private static String askAboutTheDetail(AppNavigation navigation) throws InterruptedException {
        navigation.type("Ask Clio", "What is in this detail?");
        navigation.tap("Send");
        for (int i = 0; i < 200 && navigation.render().split("icon \\[Like\\]", -1).length < 3; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return navigation.render();
    }

    /** In audio mode Clio listens: the question is heard from the microphone and the answer is spoken. */
    @Test
    public void aSpokenQuestionGetsASpokenAnswer() throws Exception {
        AiTest.set(PreferenceStore.Companion.getConfigurationProfileKey(), "expert");
        AiTest.set(PreferenceStore.Companion.getLiveEngineModeKey(), "local");
        AppNavigation navigation = chatWithPro();
        DeviceMicrophone.say(said("who painted this picture"));
        int played = DeviceAudio.played.size();
        int said = spoken().size();
        // The engine chips show once the stored level and engine have loaded.
        showing(navigation, "Audio");
        assertTrue(navigation.tap("Audio"));
        ShadowLooper.idleMainLooper();
        Intent speech = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(DeviceMicrophone.answer(activity, speech));
        assertTrue(showing(navigation, "icon [Like]").contains("painted this picture"));
        // Read aloud by the TTS: the system voice, or the cloud voice played on the speaker.
        for (int i = 0; i < 200 && spoken().size() == said && DeviceAudio.played.size() == played; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(navigation.render() + spoken(), spoken().size() == said ? DeviceAudio.played.size() > played : navigation.render().contains(spoken().get(spoken().size() - 1)));
    }

    /** What the app's TTS engine (TtsManager's, made once for the app) has said. */
    private static java.util.List<String> spoken() {
        TextToSpeech tts = unnamed.TtsManager.instance == null ? null : unnamed.TtsManager.instance.tts;
        return tts == null ? java.util.List.of() : ((ShadowTextToSpeech) org.robolectric.shadow.api.Shadow.extract(tts)).getSpokenTextList();
    }

    @Test
    public void clioLiveHearsTheVisitorAndAnswersAloud() throws Exception {
        AppNavigation navigation = chatWithPro();
        assertTrue(navigation.tap("Clio Live"));
        String listening = showing(navigation, "Continuous listening");
        assertTrue(listening, listening.contains("Clio Live Cloud Voice"));
        DeviceMicrophone.say(said("tell me about the painting"));
        String answered = showing(navigation, "Clio is speaking");
        assertTrue(answered, answered.contains("painting"));
        assertTrue(DeviceAudio.played.contains("audio track at 24000 Hz"));
        assertTrue(navigation.tap("End"));
        assertTrue(showing(navigation, "Tap the microphone to start").contains("Ready"));
    }
}
