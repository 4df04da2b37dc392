// Stand-in for androidx.camera.core.ImageProxy (renamed o53), implementing the real interface: one
// frame of CameraFrameSource as a JPEG image. f() is getPlanes (plane 0 holds the JPEG bytes, k() is
// getBuffer), H() is getImageInfo (c() is getRotationDegrees).
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

import java.nio.ByteBuffer;

public final class o53 implements ImageProxy {

    public static final class Plane implements ImageProxy.PlaneProxy {
        private final ByteBuffer buffer;

        Plane(byte[] bytes) {
            this.buffer = ByteBuffer.wrap(bytes);
        }

        public final ByteBuffer k() {
            return buffer;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }

        @Override
        public int getRowStride() {
            return 0;
        }

        @Override
        public int getPixelStride() {
            return 0;
        }
    }

    public static final class Info implements ImageInfo {
        private final int rotationDegrees;
        private final long timestamp;

        Info(int rotationDegrees, long timestamp) {
            this.rotationDegrees = rotationDegrees;
            this.timestamp = timestamp;
        }

        public final int c() {
            return rotationDegrees;
        }

        @Override
        public int getRotationDegrees() {
            return rotationDegrees;
        }

        @Override
        public TagBundle getTagBundle() {
            return TagBundle.emptyBundle();
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public void populateExifData(ExifData.Builder exifBuilder) {
            exifBuilder.setOrientationDegrees(rotationDegrees);
        }
    }

    private final CameraFrameSource.Frame frame;
    private final Plane[] planes;
    private final Info info;
    private Rect cropRect;
    private boolean closed;

    public o53(CameraFrameSource.Frame frame) {
        this.frame = frame;
        this.planes = new Plane[]{new Plane(frame.jpeg)};
        this.info = new Info(frame.rotationDegrees, frame.timestampNanos);
        this.cropRect = new Rect(0, 0, frame.width, frame.height);
    }

    public final Plane[] f() {
        return planes;
    }

    public final Info H() {
        return info;
    }

    @Override
    public ImageProxy.PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public ImageInfo getImageInfo() {
        return info;
    }

    /**
     * Closing only sets the flag that isClosed reports, and the JPEG buffer stays readable
     * afterwards, unlike CameraX's proxies over an android.media.Image, which close that image so
     * its planes can no longer be read.
     */
    @Override
    public synchronized void close() {
        closed = true;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public void setCropRect(Rect rect) {
        cropRect = rect != null ? rect : new Rect(0, 0, frame.width, frame.height);
    }

    @Override
    public int getFormat() {
        return ImageFormat.JPEG;
    }

    @Override
    public int getWidth() {
        return frame.width;
    }

    @Override
    public int getHeight() {
        return frame.height;
    }

    @Override
    public Image getImage() {
        return null;
    }
}
