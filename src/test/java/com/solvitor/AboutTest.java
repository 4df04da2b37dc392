/*
 * Robolectric test of the settings screen. After onboarding is finished and the main activity is
 * set up, it navigates to settings and checks the rendered text tree for the version, model,
 * compliance and developer rows. It then opens the third-party licences list, taps the contact row
 * and checks the mail intent that the tap starts.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void settingsShowAboutLicencesAndTheContactCardWhoseMailRowWritesToTheDeveloper() throws InterruptedException {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs pending main-looper work so the first screen is composed before the navigation is
        // read.
        ShadowLooper.idleMainLooper();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate("settings");
        String settings = HomeTest.screenShowing("Alex Morgan");
        // The expected strings include the render's newlines and indentation, so a change in
        // nesting depth breaks these matches.
        assertTrue(settings.contains("text \"Version\"\n      text \"0.7.0 (20)\""));
        assertTrue(settings.contains("text \"Model\"\n")); // its state is the app's one model manager's
        assertTrue(settings.contains("GDPR · AI Act art. 50"));
        assertTrue(settings.contains("EAA WCAG 2.1 AA"));
        assertTrue(settings.contains("Developer"));
        // This licence entry must not appear on settings itself, only after the libraries list is
        // opened.
        assertFalse(settings.contains("RevenueCat"));

        assertTrue(navigation.tap("Third-party libraries"));
        ShadowLooper.idleMainLooper();
        String licences = navigation.render();
        assertTrue(licences.contains("text \"RevenueCat\"\n        text \"RevenueCat\"\n      text \"MIT\""));
        assertTrue(licences.contains("Jetpack Compose"));

        assertTrue(navigation.tap("contact@app.example"));
        // The tap is first asserted to have found its target. getNextStartedActivity then returns
        // the intent that the tap started.
        Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The contact row must start a SENDTO intent with a mailto URI and a subject extra.
        assertEquals("mailto:contact@app.example", mail.getDataString());
        assertEquals("SolviTor", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
