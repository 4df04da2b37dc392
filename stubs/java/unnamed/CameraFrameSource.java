// Stands in for the camera device (no camera exists under Robolectric): the frames the start hands in
// (its `camera FILE` command calls feedFile/feed). A capture returns the latest frame's JPEG bytes;
// each new frame also goes to the image analyzers of the bound cameras.
package unnamed;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraFrameSource {

    /** One frame as the sensor's JPEG encoder would hand it out. */
    public static final class Frame {
        public final byte[] jpeg;
        public final int rotationDegrees;
        public final int width;
        public final int height;
        public final long timestampNanos;

        Frame(byte[] jpeg, int rotationDegrees) {
            this.jpeg = jpeg;
            this.rotationDegrees = rotationDegrees;
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
            this.width = Math.max(bounds.outWidth, 0);
            this.height = Math.max(bounds.outHeight, 0);
            this.timestampNanos = System.nanoTime();
        }
    }

    private static volatile Frame latest;
    private static final CopyOnWriteArrayList<n14> cameras = new CopyOnWriteArrayList<>();

    private CameraFrameSource() {
    }

    /** The start's `camera FILE`: the file's bytes (JPEG or any image BitmapFactory reads) become the current frame. */
    public static void feedFile(String path) throws IOException {
        feed(Files.readAllBytes(new File(path).toPath()), 0);
    }

    public static void feed(byte[] jpeg) {
        feed(jpeg, 0);
    }

    /** rotationDegrees is what the frame's ImageInfo reports (the turn needed to show it upright). */
    public static void feed(byte[] jpeg, int rotationDegrees) {
        Frame frame = new Frame(jpeg, rotationDegrees);
        latest = frame;
        for (n14 camera : cameras) {
            camera.onFrame(frame);
        }
    }

    /** The current frame, or null before the first one. */
    public static Frame latest() {
        return latest;
    }

    public static void clear() {
        latest = null;
    }

    static void attach(n14 camera) {
        cameras.addIfAbsent(camera);
    }

    static void detach(n14 camera) {
        cameras.remove(camera);
    }
}
