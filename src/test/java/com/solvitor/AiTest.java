package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.solvitor.ai.OCRResult;
import com.solvitor.data.SolviTorDatabase;
import com.solvitor.servers.AiProxyServer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AnalysisState;
import unnamed.CameraViewModel;
import unnamed.DownloadCompleteState;
import unnamed.GemmaModelManager;
import unnamed.PreferenceStore;
import unnamed.ReadyStatus;
import unnamed.ScanPhase;
import unnamed.LoopbackHosts;
import unnamed.td5;

/** The artwork analysis from the scan: routed by the AI mode and Privacy Mode, the engine that ran shown on the scan. */
@RunWith(RobolectricTestRunner.class)
public class AiTest {

    /** A new model manager per test, looking in this test's files (OfflineModelTest does the same). */
    @Before
    public void newModelManager() throws Exception {
        OfflineModelTest.resetModelManager();
    }

    @After
    public void stopCloud() {
        System.clearProperty(AiProxyServer.ENDPOINT);
        LoopbackHosts.stop();
    }

    static void set(td5 key, Object value) throws InterruptedException {
        HomeTest.offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PreferenceStore(RuntimeEnvironment.getApplication()).setPreference(key, value, c)));
    }

    /** A statement on the database, off the main thread (opening it may post there), the main looper running meanwhile. */
    static void sql(String statement, Object... args) throws InterruptedException {
        HomeTest.offMain(() -> SolviTorDatabase.holder.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase().execSQL(statement, args));
    }

    /** The expert profile, whose scan shows the AI engine HUD; the AI mode and Privacy Mode as given; no analysis kept. */
    static void settings(String aiMode, boolean privacyMode) throws InterruptedException {
        sql("DELETE FROM offline_analysis_cache");
        HomeTest.finishOnboarding();
        set(PreferenceStore.Companion.getConfigurationProfileKey(), "expert");
        set(PreferenceStore.Companion.getAiModeKey(), aiMode);
        set(PreferenceStore.Companion.getPrivacyModeKey(), privacyMode);
    }

    /** The label step done (Botticelli's Primavera), the artwork captured; the scan once the analysis has ended. */
    static CameraViewModel analyse() throws InterruptedException {
        return capture(ScanTest.scanning());
    }

    static CameraViewModel capture(CameraViewModel camera) throws InterruptedException {
        camera.ocrResult = new OCRResult("Sandro Botticelli", "Primavera", "1482", "Tempera on panel", null, "Uffizi", null, null, null, null, "", 0.9f, null);
        camera.analysisStateFlag.setValue(AnalysisState.Idle.INSTANCE);
        camera.stageFlag.setValue(ScanPhase.ARTWORK);
        HomeTest.screenShowing("Capture artwork");
        ScanTest.frame(Color.WHITE, true);
        AppNavigation.Companion.getCurrent().tap("Capture artwork");
        for (int i = 0; i < 300 && !(camera.getAnalysisState().getValue() instanceof AnalysisState.Success
                || camera.getAnalysisState().getValue() instanceof AnalysisState.Error); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return camera;
    }

    static String text(CameraViewModel camera) {
        Object state = camera.getAnalysisState().getValue();
        return state instanceof AnalysisState.Success ? ((AnalysisState.Success) state).getAnalysisText() : state.toString();
    }

    /** The AI HUD on the scan, its details unfolded (a tap on its header), showing the engine that ran. */
    static boolean hudShows(String engine) throws InterruptedException {
        if (!AppNavigation.Companion.getCurrent().render().contains("Privacy Mode:")) {
            AppNavigation.Companion.getCurrent().tap("AI ENGINE MONITOR (HUD)");
        }
        return HomeTest.screenShowing(engine).contains(engine);
    }

    @Test
    public void autoWithoutALocalModelAnalysesInTheCloudThroughTheProxy() throws InterruptedException {
        AiProxyServer.start();
        settings("auto", false);
        int saved = HistoryTest.savedScans();
        CameraViewModel camera = analyse();
        assertTrue(text(camera), text(camera).contains("Primavera"));
        assertTrue(hudShows("Gemini Cloud"));
        assertEquals(saved + 1, HistoryTest.savedScans()); // the analysed scan is kept in the history
    }

    @Test
    public void privacyModeBlocksTheCloudAndCloudOnlyReportsAMissingReply() throws InterruptedException {
        AiProxyServer.start();
        settings("auto", true);
        CameraViewModel camera = analyse();
        assertTrue(text(camera).startsWith("Modello offline non installato"));
        assertTrue(hudShows("Pacchetto offline mancante"));

        // No proxy (ai_proxy_endpoint unset) and no direct fallback allowed: the cloud gives no text.
        System.clearProperty(AiProxyServer.ENDPOINT);
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        settings("cloud", false);
        capture(camera);
        assertEquals("Error(message=Analisi fallita: Cloud AI returned no text)", text(camera));
    }

    @Test
    public void aRepeatedAnalysisComesFromTheOfflineCacheUntilItIsPurged() throws InterruptedException {
        AiProxyServer.start();
        settings("auto", false);
        CameraViewModel camera = analyse();
        assertTrue(hudShows("Gemini Cloud"));
        capture(camera);
        assertTrue(text(camera).contains("Primavera"));
        assertTrue(hudShows("Cache Offline"));

        // Kept analyses older than 30 days are purged before the lookup.
        sql("UPDATE offline_analysis_cache SET timestamp = ?", 1L);
        capture(camera);
        assertTrue(hudShows("Gemini Cloud"));
    }

    @Test
    public void onDeviceWithTheModelDownloadedAndLoadedAnswersFromTheLocalEngine() throws Exception {
        LoopbackHosts.start();
        settings("on_device", false);
        GemmaModelManager gemma = GemmaModelManager.Companion.getInstance(RuntimeEnvironment.getApplication());
        gemma.downloadModel(gemma.currentModel, progress -> kotlin.Unit.INSTANCE);
        for (int i = 0; i < 400 && !(gemma.getModelStateView().getValue() instanceof DownloadCompleteState); i++) {
            Thread.sleep(50);
        }
        // Home's offline preparation loads the downloaded model: the engine starts on the stand-in.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(AppNavigation.Companion.getCurrent().tap("Offline"));
        assertTrue(HomeTest.screenShowing("pacchetto offline e pronto").contains("pacchetto offline e pronto"));
        assertTrue(gemma.getModelStateView().getValue() instanceof ReadyStatus);
        CameraViewModel camera = analyse();
        // The local engine's reply is built from the prompt's OCR context.
        assertTrue(text(camera), text(camera).contains("Artista: Sandro Botticelli. Titolo dell'opera: Primavera."));
        assertTrue(hudShows("Gemma 4 (Locale)"));
    }
}
