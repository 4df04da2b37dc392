package com.solvitor;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.solvitor.ai.OCRResult;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AnalysisState;
import unnamed.CameraViewModel;

/** Scan step 1: the label is read by ML Kit's recognizer (tesseract-ocr under it here) and parsed by the code (OcrCoroutine). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrTest {

    /** A white label with the lines in black, as the camera would see it. */
    static Bitmap label(String... lines) {
        Bitmap bitmap = Bitmap.createBitmap(900, 80 + 60 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 40, 80 + 60 * i, paint);
        }
        return bitmap;
    }

    /** Step 1's reading of a captured label: CameraViewModel.runOcrPipeline (its caller, the capture, is the scan screen's). */
    private static AnalysisState read(Bitmap bitmap) throws Exception {
        CameraViewModel scan = new CameraViewModel(RuntimeEnvironment.getApplication());
        Method pipeline = CameraViewModel.class.getDeclaredMethod("runOcrPipeline", Bitmap.class, Continuation.class);
        pipeline.setAccessible(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return pipeline.invoke(scan, bitmap, c);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        return scan.getAnalysisState().getValue();
    }

    @Test
    public void aLabelIsReadIntoItsFields() throws Exception {
        OCRResult ocr = ((AnalysisState.OcrSuccess) read(label("Leonardo da Vinci", "Annunciazione", "1472", "Olio su tavola", "98 x 217 cm", "Inv. n. 1618", "Galleria degli Uffizi"))).getOcrResult();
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
        assertEquals(new AnalysisState.Error("Nessuna didascalia rilevata. Inquadra meglio il testo."), read(label()));
    }
}
