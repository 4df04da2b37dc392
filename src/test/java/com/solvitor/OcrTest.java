package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.solvitor.ai.OCRResult;

import android.Manifest;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AnalysisState;
import unnamed.CameraFrameSource;
import unnamed.CameraViewModel;

/** Scan step 1: the label is read by ML Kit's recognizer (tesseract-ocr under it here) and parsed by the code (OcrCoroutine). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrTest {

    /**
     * The camera's frame of a white wall label with the lines in black, in the middle where the label
     * capture crops; with no lines, a sharp frame with no text (dots).
     */
    static void label(String... lines) {
        Bitmap bitmap = Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 200, 320 + 60 * i, paint);
        }
        for (int x = 200; lines.length == 0 && x < 1100; x += 160) {
            canvas.drawCircle(x + 50, 350, 50, paint);
            canvas.drawCircle(x + 50, 550, 50, paint);
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        CameraFrameSource.feed(jpeg.toByteArray());
    }

    /** Step 1 as the visitor takes it: the scan with the camera allowed, the label in front of the camera, the shutter. */
    private static CameraViewModel read(String... lines) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeTest.finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppNavigation navigation = AppNavigation.Companion.getCurrent();
        navigation.navigate("scan");
        HomeTest.screenShowing("Capture label");
        // The camera is bound once the preview has started.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        label(lines);
        assertTrue(navigation.tap("Capture label"));
        CameraViewModel scan = navigation.getCameraViewModel();
        for (int i = 0; i < 1200 && !(scan.getAnalysisState().getValue() instanceof AnalysisState.OcrSuccess
                || scan.getAnalysisState().getValue() instanceof AnalysisState.Error); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return scan;
    }

    @Test
    public void aLabelIsReadIntoItsFields() throws Exception {
        CameraViewModel scan = read("Leonardo da Vinci", "Annunciazione", "1472", "Olio su tavola", "98 x 217 cm", "Inv. n. 1618", "Galleria degli Uffizi");
        OCRResult ocr = ((AnalysisState.OcrSuccess) scan.getAnalysisState().getValue()).getOcrResult();
        assertTrue(HomeTest.screenShowing("Semantic Anchoring").contains("text \"Annunciazione\""));
        assertEquals("Leonardo da Vinci", ocr.getArtist());
        assertEquals("Annunciazione", ocr.getTitle());
        assertEquals("1472", ocr.getYear());
        assertEquals("Olio su tavola", ocr.getTechnique());
        assertEquals("98 x 217 cm", ocr.getDimensions());
        assertEquals("Inv. n. 1618", ocr.getInventoryNumber());
        assertEquals("Galleria degli Uffizi", ocr.getMuseum());
        assertEquals(1f, ocr.getConfidence(), 0.001f);
    }

    @Test
    public void aBlankLabelIsReported() throws Exception {
        assertEquals(new AnalysisState.Error("Nessuna didascalia rilevata. Inquadra meglio il testo."), read().getAnalysisState().getValue());
    }
}
