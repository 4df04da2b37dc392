package com.solvitor;

import static com.solvitor.HomeTest.finishOnboarding;
import static com.solvitor.HomeTest.screenShowing;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.GemmaModelManager;
import unnamed.LoopbackHosts;

@RunWith(RobolectricTestRunner.class)
public class OfflineModelTest {
    private static final String FILE = "gemma-4-E2B-it.litertlm";

    /** The model manager is one per process: this test's application gets a new one (the one an earlier test made looks in that test's files). */
    @Before
    public void newModelManager() throws Exception {
        resetModelManager();
    }

    static void resetModelManager() throws Exception {
        Field instance = GemmaModelManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void noCut() {
        System.clearProperty(LoopbackHosts.CUT_AT);
        System.clearProperty("solvitor.gpu");
        LoopbackHosts.stop();
    }

    private static File models(String name) {
        return new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "models"), name);
    }

    /** Offline preparation from home starts the model download and says so; the card follows it; a dropped download stays partial and resumes from there */
    @Test
    public void preparationDownloadsTheModelAndADroppedDownloadResumesFromThePartialFile() throws Exception {
        AppSession.online(true);
        System.setProperty(LoopbackHosts.CUT_AT, "30000000");
        finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        assertTrue(navigation.tap("Offline"));
        // The download runs through GemmaModelDownloader: a dropped connection is its resumable error.
        String offline = screenShowing("Connessione interrotta");
        assertTrue(offline, offline.contains("Preparazione offline avviata"));
        assertTrue(offline, offline.contains("Model error") && offline.contains("Connessione interrotta - premi Riprova per continuare"));
        // Cut short: the bytes so far stay in the .part file, no model file, nothing loads.
        assertEquals(30_000_000L, models(FILE + ".part").length());
        assertFalse(models(FILE).exists());

        System.clearProperty(LoopbackHosts.CUT_AT);
        // A device without a GPU delegate: the finished download loads the model on the CPU (MultiCaseSuspendLambda 4).
        System.setProperty("solvitor.gpu", "off");
        assertTrue(navigation.tap("Download model"));
        String done = "";
        for (int i = 0; i < 200 && !(done = navigation.render()).contains("On-device model ready"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done, done.contains("On-device model ready"));
        File model = models(FILE);
        assertEquals(LoopbackHosts.MODEL_SIZE, model.length());
        assertFalse(models(FILE + ".part").exists());
        // The bytes on both sides of the cut are the served file's.
        try (RandomAccessFile in = new RandomAccessFile(model, "r")) {
            for (long offset : new long[] {0L, 29_999_999L, 30_000_000L, LoopbackHosts.MODEL_SIZE - 1}) {
                in.seek(offset);
                assertEquals(LoopbackHosts.modelByteAt(FILE, offset), in.read());
            }
        }
    }
}
