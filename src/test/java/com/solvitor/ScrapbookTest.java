/*
 * Adds a note to a saved scan and shares the summary. The test saves a scan before launching,
 * opens the route held in StringHolder4.value, opens the scan's entry, types and adds a note, then
 * taps share. The shared result must be a chooser intent wrapping a text/plain send whose text has
 * the title, the artist and the notes list.
 */
package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringHolder4;

@RunWith(RobolectricTestRunner.class)
public class ScrapbookTest {

    @Test
    public void aNoteOnAScanGoesIntoTheSharedSummary() throws InterruptedException {
        // The scan is saved before the activity is built, so the screen can list it.
        HomeTest.saveScan("Sandro Botticelli", "Primavera", "Uffizi");
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate(StringHolder4.INSTANCE.value);
        HomeTest.screenShowing("Primavera");
        assertTrue(navigation.tap("Primavera"));
        // Before adding anything the counter reads "0 Notes".
        assertTrue(HomeTest.screenShowing("0 Notes").contains("Write a note for this point"));

        assertTrue(navigation.type("Note", "The three Graces dance on the left"));
        assertTrue(navigation.tap("Add Note"));
        // After one note the counter uses the singular "1 Note".
        String screen = HomeTest.screenShowing("1 Note");
        assertTrue(screen, screen.contains("• The three Graces dance on the left"));

        assertTrue(navigation.tap("Share summary"));
        ShadowLooper.idleMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records the chooser started from the application, so it is read there.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("🎨 Primavera") && text.contains("🖌️ Sandro Botticelli")
                && text.contains("1500") && text.contains("📝 My notes:\n• The three Graces dance on the left"));
    }
}
