/*
 * Robolectric tests of the device compatibility screen shown before onboarding, and of the start
 * on Home after it. checkedScreen builds MainActivity and waits for the checks' summary. The
 * counts asserted come from the host having no camera, microphone or speech engine unless a test
 * turns features on in the package manager first.
 */
package com.solvitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceCheckTest {

    /** Starts the app and waits until the checks, which run off the main thread, are shown. */
    private static String checkedScreen() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        return HomeTest.screenShowing("Checks Passed");
    }

    @Test
    public void beforeOnboardingTheChecksAreListedWithTheirCountsAndContinueGoesToOnboarding() throws InterruptedException {
        String screen = checkedScreen();
        assertTrue(screen.contains("Device compatibility"));
        for (String check : new String[]{"RAM", "Internet connection", "Camera", "Microphone", "Play Services", "TTS"}) {
            assertTrue(check, screen.contains("text \"" + check + "\""));
        }
        // No camera, microphone or speech engine here: critical ones and warnings are counted.
        assertTrue(screen.contains("Not found: scanning artworks is not possible"));
        assertTrue(screen.contains("3 Critical"));
        assertTrue(screen.contains("Checks Passed (2)"));

        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        assertTrue(navigation.tap("Continue anyway"));
        ShadowLooper.idleMainLooper();
        // Continue anyway leaves the checks for onboarding, which begins with the configuration
        // type.
        assertTrue(navigation.render().contains("Configuration Type"));
    }

    @Test
    public void aCameraAndMicrophonePassTheirChecks() throws InterruptedException {
        // Set on the package manager's shadow before the activity starts, so the checks see both
        // features.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.microphone", true);
        String screen = checkedScreen();
        assertFalse(screen.contains("Not found: scanning artworks is not possible"));
        // Turning on both features lowers the critical count by only one, from 3 to 2, and the OK
        // count is 4.
        assertTrue(screen.contains("2 Critical"));
        assertTrue(screen.contains("4 OK"));
    }

    @Test
    public void afterOnboardingTheAppStartsOnHome() throws InterruptedException {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String screen = AppNavigation.Companion.getCurrent().render();
        assertTrue(screen.contains("How it works"));
        // Once onboarding is done, the checks are not shown at start.
        assertFalse(screen.contains("Device compatibility"));
    }
}
