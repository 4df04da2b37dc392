package com.solvitor;

import static com.solvitor.HomeTest.screenShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import com.solvitor.ai.OCRResult;
import com.solvitor.servers.AiProxyServer;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.CameraViewModel;
import unnamed.ScanPhase;

@RunWith(RobolectricTestRunner.class)
public class AiProxyTest {

    /** Later tests run without the proxy, as before. */
    @After
    public void noProxy() {
        System.clearProperty(AiProxyServer.ENDPOINT);
    }

    /** With the AI proxy on loopback (remote config's ai_proxy_endpoint), a captured artwork is analysed in the cloud through it. */
    @Test
    public void aCapturedArtworkIsAnalysedThroughTheAiProxy() throws InterruptedException {
        AiProxyServer.start();
        CameraViewModel camera = ScanTest.scanning();
        camera.ocrResult = new OCRResult("Sandro Botticelli", "Primavera", "1482", "Tempera on panel", null, "Uffizi", null, null, null, null, "", 0.9f, null);
        camera.stageFlag.setValue(ScanPhase.ARTWORK);
        screenShowing("Capture artwork");
        ScanTest.frame(Color.GRAY, true);
        assertTrue(ScanTest.tap("Capture artwork"));
        for (int i = 0; i < 200 && !camera.getStatusMessage().getValue().equals("Gemini Cloud"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals("Gemini Cloud", camera.getStatusMessage().getValue());
    }
}
