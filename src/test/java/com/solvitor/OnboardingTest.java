/*
 * Runs a first launch through the device check and onboarding, choosing the expert profile, the
 * local engine and Italian. It checks that the screens reflect these choices and that the app
 * locale becomes "it". It then reads the stored preferences and checks that a second launch skips
 * the device check.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.PreferenceDataStore;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void onboardingAfterTheDeviceCheckStoresTheChoicesAppliesTheLanguageAndOpensHome() throws InterruptedException {
        // Onboarding was not finished beforehand, so the launch stops at the device check, and
        // "Continue anyway" goes past it.
        Robolectric.buildActivity(MainActivity.class).setup();
        HomeTest.screenShowing("Continue anyway");
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        assertTrue(navigation.tap("Continue anyway"));
        assertTrue(HomeTest.screenShowing("Configuration Type").contains("Clio Live Engine"));

        assertTrue(navigation.tap("Expert (Full technical control)"));
        assertTrue(navigation.tap("Free Local (Gemma 4 + STT + Piper)"));
        assertTrue(navigation.tap("Interface language"));
        assertTrue(navigation.tap("Italiano"));
        // The steps follow the stored choices, and their texts the chosen language.
        String screen = HomeTest.screenShowing("Esperto (Pieno controllo tecnico)");
        // The rendered tree shows the chosen profile's radio as on, now with its Italian label,
        // and the language field's value as Italiano.
        assertTrue(screen.contains("radio on\n      text \"Esperto"));
        assertTrue(screen.contains("value=\"Italiano\""));
        assertEquals("it", AppCompatDelegate.getApplicationLocales().toLanguageTags());

        assertTrue(navigation.tap("Continue"));
        assertTrue(HomeTest.screenShowing("How it works").contains("Start your visit"));
        // runBlocking blocks this thread until FlowKt.first returns the first Preferences, so the
        // stored values can be read without a coroutine.
        Preferences stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(PreferenceDataStore.of(RuntimeEnvironment.getApplication()).b(), c));
        assertEquals("expert", stored.get(PreferencesKeys.stringKey("configuration_profile")));
        assertEquals("local", stored.get(PreferencesKeys.stringKey("live_engine_mode")));
        assertEquals(true, stored.get(PreferencesKeys.booleanKey("onboarding_completed")));

        // A second launch in the same app reads onboarding_completed and opens straight on "How it
        // works", not on the device check.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String next = AppNavigation.Companion.getCurrent().render();
        assertTrue(next.contains("How it works"));
        assertFalse(next.contains("Device compatibility"));
    }
}
