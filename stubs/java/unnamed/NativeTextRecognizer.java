// Stands in for ML Kit's text recognizer client (TextRecognition.getClient's TextRecognizerImpl, whose pipeline doesn't load here): it gets its native recognizer from the text recognition module through the app's NativeTextRecognizerProxy, sends it each image and turns the blocks, lines and words it answers into ML Kit's Text.
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class NativeTextRecognizer implements TextRecognizer {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "text-recognizer");
        thread.setDaemon(true);
        return thread;
    });
    private final c0a recognizer;

    /** languages: what the recognizer reads, as tesseract's -l value (e.g. "ita+eng"). */
    public NativeTextRecognizer(String languages) {
        Application app = ActivityThread.currentApplication();
        // On a device ML Kit's init provider (in the manifest) has set MlKitContext up before the
        // app starts; Robolectric starts no manifest provider (robolectric#8461), so it is done here.
        MlKitContext.initializeIfNeeded(app);
        recognizer = new NativeTextRecognizerProxy(TextRecognitionModule.creator(), TextRecognitionModule.CREATOR, 1)
                .b0(new hv4(languages), new gdb(app.getPackageName()));
    }

    @Override
    public Task<Text> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap == null) {
            return Tasks.forException(new IllegalArgumentException("only bitmap images are read here"));
        }
        return Tasks.call(WORKER, () -> {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            List<Text.TextBlock> blocks = new ArrayList<>();
            List<String> texts = new ArrayList<>();
            for (DetectionResult block : recognizer.recognize(png.toByteArray())) {
                List<Text.Line> lines = new ArrayList<>();
                for (Object l : block.items) {
                    DetectionResult line = (DetectionResult) l;
                    List<Text.Element> words = new ArrayList<>();
                    for (Object w : line.items) {
                        DetectionResult word = (DetectionResult) w;
                        words.add(new Text.Element(word.text, word.boundingBox, word.points, word.tag, null, 0f, 0f, new ArrayList<>()));
                    }
                    lines.add(new Text.Line(line.text, line.boundingBox, line.points, line.tag, null, words, 0f, 0f));
                }
                blocks.add(new Text.TextBlock(block.text, block.boundingBox, block.points, block.tag, null, lines));
                texts.add(block.text);
            }
            return new Text(String.join("\n", texts), blocks);
        });
    }

    @Override
    public Task<Text> process(Bitmap bitmap, int rotationDegrees) {
        return process(InputImage.fromBitmap(bitmap, rotationDegrees));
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
