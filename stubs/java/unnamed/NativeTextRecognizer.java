// Stands in for ML Kit's text recognizer (TextRecognition.getClient's TextRecognizerImpl, whose native pipeline doesn't load here): process runs Debian's tesseract-ocr on the image (`tesseract in.png stdout -l LANGS tsv`) and turns its words into the ML Kit Text of blocks, lines and elements with their boxes.
package unnamed;

import android.app.ActivityThread;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class NativeTextRecognizer implements TextRecognizer {
    private static final Executor WORKER = Executors.newSingleThreadExecutor();
    private final String languages;

    /** languages: tesseract's -l value, e.g. "ita+eng". */
    public NativeTextRecognizer(String languages) {
        this.languages = languages;
        // On a device ML Kit's init provider (in the manifest) has set MlKitContext up before the
        // app starts; Robolectric starts no manifest provider (robolectric#8461), so it is done here.
        MlKitContext.initializeIfNeeded(ActivityThread.currentApplication());
    }

    @Override
    public Task<Text> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap == null) {
            return Tasks.forException(new IllegalArgumentException("only bitmap images are read here"));
        }
        return Tasks.call(WORKER, () -> recognize(bitmap));
    }

    @Override
    public Task<Text> process(Bitmap bitmap, int rotationDegrees) {
        return process(InputImage.fromBitmap(bitmap, rotationDegrees));
    }

    private Text recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process tesseract = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", languages, "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            // level page block par line word left top width height conf text; words (level 5) only.
            Map<String, List<String[]>> lines = new LinkedHashMap<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(tesseract.getInputStream(), StandardCharsets.UTF_8))) {
                String row;
                while ((row = in.readLine()) != null) {
                    String[] f = row.split("\t", -1);
                    if (f.length == 12 && f[0].equals("5") && !f[11].isBlank()) {
                        lines.computeIfAbsent(f[2] + "/" + f[3] + "/" + f[4], k -> new ArrayList<>()).add(f);
                    }
                }
            }
            if (tesseract.waitFor() != 0) {
                throw new IOException("tesseract -l " + languages + " failed (exit " + tesseract.exitValue() + ")");
            }
            Map<String, List<Text.Line>> blocks = new LinkedHashMap<>();
            for (List<String[]> words : lines.values()) {
                List<Text.Element> elements = new ArrayList<>();
                Rect lineBox = null;
                StringBuilder lineText = new StringBuilder();
                float confidence = 0f;
                for (String[] w : words) {
                    Rect box = box(w);
                    float conf = Float.parseFloat(w[10]) / 100f;
                    elements.add(new Text.Element(w[11], box, corners(box), "und", null, 0f, conf, new ArrayList<>()));
                    lineText.append(lineText.length() == 0 ? "" : " ").append(w[11]);
                    if (lineBox == null) lineBox = new Rect(box); else lineBox.union(box);
                    confidence += conf / words.size();
                }
                blocks.computeIfAbsent(words.get(0)[2], k -> new ArrayList<>()).add(
                        new Text.Line(lineText.toString(), lineBox, corners(lineBox), "und", null, elements, 0f, confidence));
            }
            List<Text.TextBlock> textBlocks = new ArrayList<>();
            List<String> blockTexts = new ArrayList<>();
            for (List<Text.Line> blockLines : blocks.values()) {
                Rect blockBox = new Rect(blockLines.get(0).getBoundingBox());
                List<String> texts = new ArrayList<>();
                for (Text.Line line : blockLines) {
                    blockBox.union(line.getBoundingBox());
                    texts.add(line.getText());
                }
                String blockText = String.join("\n", texts);
                blockTexts.add(blockText);
                textBlocks.add(new Text.TextBlock(blockText, blockBox, corners(blockBox), "und", null, blockLines));
            }
            return new Text(String.join("\n", blockTexts), textBlocks);
        } finally {
            png.delete();
        }
    }

    private static Rect box(String[] f) {
        int left = Integer.parseInt(f[6]);
        int top = Integer.parseInt(f[7]);
        return new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9]));
    }

    private static List<Point> corners(Rect r) {
        return Arrays.asList(new Point(r.left, r.top), new Point(r.right, r.top), new Point(r.right, r.bottom), new Point(r.left, r.bottom));
    }

    @Override
    public Task<Text> process(MlImage image) {
        throw new UnsupportedOperationException("MlImage input");
    }

    @Override
    public Task<Text> process(Image image, int rotationDegrees) {
        throw new UnsupportedOperationException("media.Image input");
    }

    @Override
    public Task<Text> process(Image image, int rotationDegrees, android.graphics.Matrix matrix) {
        throw new UnsupportedOperationException("media.Image input");
    }

    @Override
    public Task<Text> process(ByteBuffer buffer, int width, int height, int rotationDegrees, int format) {
        throw new UnsupportedOperationException("ByteBuffer input");
    }

    @Override
    public int getDetectorType() {
        return TYPE_TEXT_RECOGNITION;
    }

    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[0];
    }

    @Override
    public void close() {
    }
}
