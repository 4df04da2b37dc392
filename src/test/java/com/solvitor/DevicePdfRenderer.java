package com.solvitor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's PDF renderer (robolectric.properties names it for the tests and the start): its native
 * part (pdfium) doesn't load on this JVM, so it reads the document itself: a page per /Type /Page
 * object, its size from its MediaBox and its text from the strings its content stream shows (Tj), in
 * file order; rendering a page draws that text on the bitmap. A file that is no PDF is refused as
 * pdfium refuses it.
 */
@Implements(PdfRenderer.class)
public class DevicePdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type /Page\\b[^s].*?/MediaBox \\[0 0 (\\d+) (\\d+)\\]");
    private static final Pattern TEXT = Pattern.compile("stream\n(.*?)\nendstream", Pattern.DOTALL);
    private static final Pattern SHOWN = Pattern.compile("\\((.*?)\\) Tj");
    @RealObject
    private PdfRenderer realRenderer;
    final List<int[]> sizes = new ArrayList<>();
    final List<String> texts = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String pdf;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        if (!pdf.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        for (Matcher page = PAGE.matcher(pdf); page.find(); ) {
            sizes.add(new int[] {Integer.parseInt(page.group(1)), Integer.parseInt(page.group(2))});
        }
        for (Matcher stream = TEXT.matcher(pdf); stream.find(); ) {
            StringBuilder shown = new StringBuilder();
            for (Matcher text = SHOWN.matcher(stream.group(1)); text.find(); ) {
                shown.append(text.group(1));
            }
            texts.add(shown.toString());
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ReflectionHelpers.ClassParameter.from(PdfRenderer.class, realRenderer),
                ReflectionHelpers.ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    /** A page of the document: its size, and its text drawn when rendered. */
    @Implements(PdfRenderer.Page.class)
    public static class Page {
        private DevicePdfRenderer document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.document = Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getWidth() {
            return document.sizes.get(index)[0];
        }

        @Implementation
        protected int getHeight() {
            return document.sizes.get(index)[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            new Canvas(destination).drawText(index < document.texts.size() ? document.texts.get(index) : "", 72, 72, new Paint());
        }

        @Implementation
        protected void close() {
        }
    }
}
