package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import com.solvitor.ai.OCRResult;
import unnamed.PreferenceStore;
import unnamed.ValueEstimator;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** A visitor who has finished onboarding starts on home; before that the device check comes first. */
    static void finishOnboarding() throws InterruptedException {
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PreferenceStore(RuntimeEnvironment.getApplication())
                .setPreference(PreferenceStore.Companion.getOnboardingCompletedKey(), true, c)));
    }

    /** Work off the main thread, the main looper running meanwhile (the app's own work may need it). */
    interface Work {
        void run() throws Exception;
    }

    static void offMain(Work work) throws InterruptedException {
        Thread thread = new Thread(() -> {
            try {
                work.run();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        while (thread.isAlive()) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            thread.join(10);
        }
    }

    /** The screen once it shows text: work off the main thread (the checks, database reads) is waited for, up to 5 s. */
    static String screenShowing(String text) throws InterruptedException {
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        for (int i = 0; i < 100 && !navigation.render().contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return navigation.render();
    }

    private static MainActivity start() throws InterruptedException {
        finishOnboarding();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static AppNavigation navigation() {
        return AppNavigation.Companion.getCurrent();
    }

    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeShowsItsSectionsAndTheTogglesFlip() throws InterruptedException {
        MainActivity activity = start();
        String home = navigation().render();
        assertTrue(home.contains("Start your visit"));
        assertTrue(home.contains("How it works"));
        assertTrue(home.contains("Scan your first artwork"));
        assertTrue(home.contains("[Volume on]"));

        assertTrue(navigation().tap("Volume"));
        ShadowLooper.idleMainLooper();
        assertTrue(navigation().render().contains("[Volume off]"));
        assertTrue(navigation().tap("Microphone"));
        ShadowLooper.idleMainLooper();
        assertTrue(navigation().render().contains("[Microphone off]"));
        // Unmuted with no session running, the microphone starts listening: it asks for its permission.
        assertTrue(navigation().tap("Microphone"));
        ShadowLooper.idleMainLooper();
        assertTrue(navigation().render().contains("[Microphone on]"));
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Saves a scan as the scan flow does (in the visit exhibitionId, or none); answers its id. */
    static long saveScan(String artist, String title, String museum) throws InterruptedException {
        return saveScan(artist, title, museum, null);
    }

    static long saveScan(String artist, String title, String museum, Bitmap photo) throws InterruptedException {
        ValueEstimator history = new ValueEstimator(RuntimeEnvironment.getApplication());
        OCRResult label = new OCRResult(artist, title, "1500", "Oil on panel", null, museum, null, null, null, null, "", 0.9f, null);
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> history.saveScan(label, "en", photo, null, c));
        Thread.sleep(5); // the next scan gets a later timestamp: newest first is then one order
        return id;
    }

    @Test
    public void statsAndTheRecentArtworkComeFromTheHistory() throws InterruptedException {
        HistoryTest.noScans(); // the database outlives each test's application
        saveScan("Leonardo da Vinci", "Annunciation", "Uffizi");
        saveScan("Sandro Botticelli", "Primavera", "Uffizi");
        saveScan("Leonardo da Vinci", "Mona Lisa", "Louvre", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        start();
        String home = screenShowing("Mona Lisa");
        assertTrue(home, home.contains("image [Mona Lisa]")); // the recent artwork's card shows its saved photo
        assertTrue(home.contains("text \"3\"\n"));
        assertTrue(home.contains("text \"2\"\n"));
        assertTrue(home.contains("L. da Vinci"));
        assertTrue(home.contains("Mona Lisa"));
        assertFalse(home.contains("Scan your first artwork"));
    }

    @Test
    public void buttonsOpenTheirRoutesAndBackReturnsThenLeaves() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(navigation().tap("Start your visit"));
        ShadowLooper.idleMainLooper();
        assertTrue(navigation().render().contains("Camera access needed"));

        back(activity);
        assertTrue(navigation().render().contains("How it works"));
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }
}
