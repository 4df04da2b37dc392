package com.solvitor;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import java.io.File;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppRepository;
import unnamed.StringHolder5;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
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
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate(StringHolder5.INSTANCE.value);
        HomeTest.screenShowing("Ask Clio");
        // PRO is on (remote config) and paid: set once the app has asked billing, which answers unpaid.
        Method set = AppRepository.class.getDeclaredMethod("setEntitlement", boolean.class);
        set.setAccessible(true);
        set.invoke(AppRepository.Companion.getInstance(RuntimeEnvironment.getApplication()), true);
        ShadowLooper.idleMainLooper();
        return navigation;
    }

    @After
    public void defaultSwitch() {
        System.clearProperty("solvitor.remoteconfig.pro_features_enabled");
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
