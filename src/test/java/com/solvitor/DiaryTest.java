/*
 * Drives one visit diary through the app from start to finish. The test opens home with onboarding
 * done, goes to the route in StringHolder4.INSTANCE.value, creates a visit with two artworks from
 * the Diaries tab, then uses its voice diary and opens its quest. Each step taps or types through
 * AppNavigation.Companion.getCurrent(), and HomeTest.screenShowing polls the rendered screen so
 * that stored data and background work can arrive before a check runs.
 */
package com.solvitor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.StringHolder4;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {

    @Test
    public void aNewVisitIsListedInTheDiariesWithItsVoiceDiaryAndOpensItsQuest() throws InterruptedException {
        // If onboarding were not marked done, the app would open on the device check and none of
        // the taps below would find its control.
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate(StringHolder4.INSTANCE.value);
        assertTrue(navigation.tap("Diaries"));
        assertTrue(navigation.tap("New visit diary"));
        assertTrue(navigation.type("Diary name", "Anna"));
        assertTrue(navigation.type("Museum", "Uffizi Gallery"));
        assertTrue(navigation.type("City", "Firenze"));
        assertTrue(navigation.type("Artworks to find (comma separated)", "Primavera, La Nascita di Venere"));
        assertTrue(navigation.tap("Start"));
        // "0 of 2 found" counts the two comma-separated artworks typed above, so seeing it means
        // the visit has been stored.
        String screen = HomeTest.screenShowing("0 of 2 found");
        assertTrue(screen, screen.contains("Uffizi Gallery, Firenze") && screen.contains("0 scans"));

        // The visit's voice diary: recorded, stored with the visit, played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // The media info set just before gives every data source a 2000 ms duration and no
        // preparation delay, so the shadowed player can play the recording later.
        assertTrue(navigation.tap("Record Voice Diary"));
        // Leaving the screen while recording ends the recording as Stop does.
        navigation.navigate("home");
        navigation.navigate(StringHolder4.INSTANCE.value);
        assertTrue(navigation.tap("Diaries"));
        // Listen shows only when a recording was kept, even though it was interrupted by leaving
        // the screen.
        assertTrue(HomeTest.screenShowing("Add voice note").contains("Listen"));
        assertTrue(navigation.tap("Add voice note"));
        assertTrue(navigation.tap("Stop recording"));
        assertTrue(HomeTest.screenShowing("Add voice note").contains("Listen"));
        assertTrue(navigation.tap("Listen"));
        // While the note plays, its button shows a Stop icon.
        assertTrue(HomeTest.screenShowing("Stop").contains("icon [Stop]"));

        assertTrue(navigation.tap("Uffizi Gallery, Firenze"));
        // Tapping the visit's card opens its quest, which counts the same two artworks.
        String quest = HomeTest.screenShowing("Found 0/2");
        assertTrue(quest, quest.contains("Cerca una radura fiorita"));
    }
}
