package com.solvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.solvitor.ai.OCRResult;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.MlKitOcrEngine;

/** Scan step 1: the label is read by the recognizer (tesseract under it here) and parsed by the code's OCR (OcrCoroutine). */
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

    private static OCRResult read(Bitmap bitmap) throws InterruptedException {
        return (OCRResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new MlKitOcrEngine().recognize(bitmap, false, c));
    }

    @Test
    public void aLabelIsReadIntoItsFields() throws InterruptedException {
        OCRResult ocr = read(label("Leonardo da Vinci", "Annunciazione", "1472", "Olio su tavola", "98 x 217 cm", "Inv. n. 1618", "Galleria degli Uffizi"));
        assertEquals("Leonardo da Vinci", ocr.getArtist());
        assertEquals("Annunciazione", ocr.getTitle());
        assertEquals("1472", ocr.getYear());
        assertEquals("Olio su tavola", ocr.getTechnique());
        assertEquals("98 x 217 cm", ocr.getDimensions());
        assertTrue(ocr.getInventoryNumber(), ocr.getInventoryNumber().startsWith("Inv. n. 1618"));
        assertEquals("Galleria degli Uffizi", ocr.getMuseum());
        assertEquals(1f, ocr.getConfidence(), 0.001f);
    }

    @Test
    public void aBlankLabelGivesEmptyFields() throws InterruptedException {
        OCRResult ocr = read(label());
        assertEquals("", ocr.getArtist() + ocr.getTitle() + ocr.getYear() + ocr.getRawText());
        assertEquals(0f, ocr.getConfidence(), 0f);
    }
}
