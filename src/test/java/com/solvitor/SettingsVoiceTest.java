package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.AnalysisViewModel;
import unnamed.PreferenceStore;
import unnamed.TtsManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsVoiceTest {
    /** The style card whose radio button is on. */
    private static String chosen(String style) {
        return "radio on : tap\n          column\n            text \"" + style + "\"";
    }

    /** The stored value once it is [expected] (the screen saves in the background), or as it is after 5 s. */
    private static String stored(String expected, Flow<String> flow) throws InterruptedException {
        String value = null;
        for (int i = 0; i < 100 && !expected.equals(value = BuildersKt.<String>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c))); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return value;
    }

    /** What the system TTS engine was last asked to speak, once it has been asked (up to 5 s). */
    private static String spoken() throws InterruptedException {
        ShadowTextToSpeech engine = Shadow.extract(TtsManager.instance.tts);
        for (int i = 0; i < 100 && engine.getLastSpokenText() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return engine.getLastSpokenText();
    }

    @Test
    public void theVisitorNameAndACuratorVoiceAreStoredAndTheVoiceIsPreviewed() throws InterruptedException {
        TtsManager.instance = null;
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate("settings");
        assertTrue(HomeTest.screenShowing("Visitor name").contains(chosen("Academic")));
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

        assertTrue(navigation.type("Your name", "Anna"));
        assertTrue(HomeTest.screenShowing("value=\"Anna\"").contains("value=\"Anna\""));
        assertEquals("Anna", stored("Anna", store.getPreferenceFlow21()));

        // A style keeps the gender of the voice chosen so far (guida_f at first).
        assertTrue(navigation.tap("Popular"));
        assertTrue(HomeTest.screenShowing(chosen("Popular")).contains(chosen("Popular")));
        assertEquals("Popolare", stored("Popolare", store.getPreferenceFlow14()));
        assertEquals("narratrice_f", stored("narratrice_f", store.getPreferenceFlow4()));
        assertEquals("Hi, I'm Sofia. I will guide you through the museum in the Popular style.", spoken());

        // A voice chip chooses its style too.
        assertTrue(navigation.tap("Lorenzo"));
        assertTrue(HomeTest.screenShowing(chosen("Adventurous")).contains(chosen("Adventurous")));
        assertEquals("Avventuroso", stored("Avventuroso", store.getPreferenceFlow14()));
        assertEquals("guida_m", stored("guida_m", store.getPreferenceFlow4()));
        assertEquals("guida_m", TtsManager.instance.getVoiceKey());
    }

    /** The stored name is taken as the code reads it for the greeting and the prompts. */
    @Test
    public void aBlankOrUnsafeVisitorNameIsCleanedWhereItIsRead() {
        assertNull(AnalysisViewModel.sanitizeVisitorName("   "));
        assertNull(AnalysisViewModel.sanitizeVisitorName("<>{}"));
        assertEquals("Anna Maria", AnalysisViewModel.sanitizeVisitorName("  <Anna> Maria; "));
        assertEquals(30, AnalysisViewModel.sanitizeVisitorName("x".repeat(40)).length());
    }
}
