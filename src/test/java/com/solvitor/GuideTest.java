/*
 * Checks the in-app guide screens. Each test starts on home with onboarding done and taps Guide.
 * The private tap helper asserts that the control was found and then idles the main looper, so the
 * state change has been composed before screen() renders it. One test filters feature cards by
 * search text and by category chip. The other switches tabs, ticks a checklist item and follows a
 * card to its route.
 */
package com.solvitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private static final String SEARCH = "Search feature, setting, workflow";

    private AppNavigation navigation;

    @Before
    public void openGuide() throws InterruptedException {
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        navigation = AppNavigation.Companion.getCurrent();
        tap("Guide");
    }

    private void tap(String text) {
        assertTrue("no " + text, navigation.tap(text));
        // Without this idle, the recomposition posted by the tap would not have run yet, and
        // render would still show the previous screen.
        ShadowLooper.idleMainLooper();
    }

    private String screen() {
        return navigation.render();
    }

    @Test
    public void searchAndCategoryChipsFilterTheFeatureCards() {
        tap("Features");
        assertTrue(screen().contains("Two-step artwork scan"));

        assertTrue(navigation.type(SEARCH, "zzzz"));
        assertTrue(screen().contains("No feature matches this search."));
        assertTrue(navigation.type(SEARCH, "narration"));
        assertTrue(screen().contains("Voice guide and offline packs"));
        assertFalse(screen().contains("Two-step artwork scan"));

        // The search is cleared first, so only the Audio chip is filtering the cards in the checks
        // that follow.
        assertTrue(navigation.type(SEARCH, ""));
        tap("Audio");
        assertTrue(screen().contains("Voice guide and offline packs"));
        assertFalse(screen().contains("Two-step artwork scan"));
    }

    @Test
    public void tabsSwitchModesTheChecklistTogglesAndCardsOpenTheirRoutes() {
        assertTrue(screen().contains("First museum visit"));
        tap("Glossary");
        assertTrue(screen().contains("Artwork label reading"));
        tap("Checklist");
        assertTrue(screen().contains("Completed 0/9"));
        tap("Run one full scan");
        // A single tap on a checklist item raises the count from 0/9 to 1/9.
        assertTrue(screen().contains("Completed 1/9"));

        tap("Features");
        tap("Two-step artwork scan");
        tap("Open Scan");
        // The Scan route opens on its camera-permission screen, because the test never grants the
        // camera.
        assertTrue(screen().contains("Camera access needed"));
    }
}
