package com.solvitor;

import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.solvitor.servers.AiProxyServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.DetailScreen;
import unnamed.TtsManager;

/** The analysis result: the scan's AI HUD names the engine; the saved scan's detail shows the analysis, Listen narrates it, and its critical commentary shows with its citation. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    @Before
    public void newModelManager() throws Exception {
        OfflineModelTest.resetModelManager();
    }

    @After
    public void stopCloud() {
        System.clearProperty(AiProxyServer.ENDPOINT);
    }

    @Test
    public void theResultShowsTheAnalysisWithItsEngineListenNarratesItAndTheCommentaryShows() throws Exception {
        TtsManager.instance = null;
        AiProxyServer.start();
        AiTest.settings("auto", false);
        AiTest.analyse();
        assertTrue(AiTest.hudShows("Gemini Cloud"));
        // The HUD names the settings that routed it: the AI mode and Privacy Mode.
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        assertTrue(navigation.render().contains("Automatic (Hybrid)") && navigation.render().contains("Disabled (Cloud allowed)"));

        // The analysed scan is saved; its id is the analysis view model's artwork.
        navigation.navigate(DetailScreen.INSTANCE.createRoute((Long) navigation.getAnalysisViewModel().artworkState.getValue()));
        String analysis = "About \"Primavera\" by Sandro Botticelli";
        assertTrue(HomeTest.screenShowing(analysis).contains(analysis));
        assertTrue(navigation.tap("Listen"));
        for (int i = 0; i < 200 && (spoke() == null || !spoke().startsWith(analysis)); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(spoke(), spoke().startsWith(analysis));

        // No scholar has annotated the artwork: the demo commentary and its citation stand in.
        assertTrue(navigation.tap("Critical commentary"));
        assertTrue(HomeTest.screenShowing("The Room of Tides").contains("Visual thesis: the work stages memory as a physical room."));
        assertTrue(navigation.tap("Copy APA"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("Gallerix Research Desk. (2026)."));
    }

    private static String spoke() {
        TtsManager tts = TtsManager.defaultHolder.get(RuntimeEnvironment.getApplication());
        return tts.tts == null ? null : ((ShadowTextToSpeech) Shadow.extract(tts.tts)).getLastSpokenText();
    }
}
