package com.solvitor;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The device's PDF writer (robolectric.properties names it for the tests and the start): PdfDocument's
 * native part (Skia's PDF backend) doesn't load on this JVM, so each page keeps the text the app
 * draws on its canvas (Robolectric's canvas records it) and writeTo writes a PDF with a page per
 * page showing that text at the places it was drawn.
 */
@Implements(PdfDocument.class)
public class DevicePdfWriter {
    @RealObject
    private PdfDocument realDocument;
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Canvas> canvases = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int pageWidth, int pageHeight, int left, int top, int right, int bottom) {
        return 1;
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
        canvases.add(page.getCanvas());
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            StringBuilder content = new StringBuilder();
            ShadowLegacyCanvas canvas = Shadow.extract(canvases.get(i));
            for (int t = 0; t < canvas.getTextHistoryCount(); t++) {
                ShadowLegacyCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(t);
                content.append(String.format(java.util.Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", text.paint.getTextSize(), text.x,
                        info.getPageHeight() - text.y, text.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")));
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
