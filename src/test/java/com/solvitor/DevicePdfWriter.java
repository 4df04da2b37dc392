package com.solvitor;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The device's PDF writer (robolectric.properties names it for the tests and the start): PdfDocument's
 * native part (Skia's PDF backend) doesn't load on this JVM, so each page's canvas draws on a bitmap
 * of the page's size and keeps the text the app draws on it, and writeTo writes a PDF with a page per
 * page showing that text at the places it was drawn.
 */
@Implements(PdfDocument.class)
public class DevicePdfWriter {
    @RealObject
    private PdfDocument realDocument;
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<PageCanvas> canvases = new ArrayList<>();

    /** A page's canvas: it draws on a bitmap of the page's size and keeps each text drawn, where and how large. */
    static final class PageCanvas extends Canvas {
        final List<Object[]> texts = new ArrayList<>();

        PageCanvas(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(new Object[] {text, x, y, paint.getTextSize()});
            super.drawText(text, x, y, paint);
        }
    }

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int pageWidth, int pageHeight, int left, int top, int right, int bottom) {
        // A canvas of the platform's own (a real one under native graphics, freed with the page's
        // canvas object); the page then draws on a PageCanvas (startPage).
        try {
            java.lang.reflect.Method raster = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
            raster.setAccessible(true);
            long canvas = (Long) raster.invoke(null, 0L);
            return canvas != 0 ? canvas : 1;
        } catch (ReflectiveOperationException e) {
            return 1;
        }
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        PdfDocument.Page page = reflector(PdfDocumentReflector.class, realDocument).startPage(pageInfo);
        pages.add(pageInfo);
        PageCanvas canvas = new PageCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        try {
            java.lang.reflect.Field field = PdfDocument.Page.class.getDeclaredField("mCanvas");
            field.setAccessible(true);
            field.set(page, canvas);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        canvases.add(canvas);
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            StringBuilder content = new StringBuilder();
            for (Object[] text : canvases.get(i).texts) {
                content.append(String.format(java.util.Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", (Float) text[3], (Float) text[1],
                        info.getPageHeight() - (Float) text[2], ((String) text[0]).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")));
            }
            int pageObject = 4 + 2 * i;
            kids.append(pageObject).append(" 0 R ");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (pageObject + 1) + " 0 R >>");
            objects.add("<< /Length " + content.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "endstream");
        }
        objects.add(0, "<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add(2, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length);
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @ForType(PdfDocument.class)
    interface PdfDocumentReflector {
        @Direct
        PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo);
    }
}
