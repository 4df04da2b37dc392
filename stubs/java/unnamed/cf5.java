// Stand-in for androidx.camera.view.PreviewView (renamed cf5; camera-view is not served): the view the
// preview use case streams into. The frame-fed camera asks for no surface; a request that does come
// is answered with willNotProvideSurface.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class cf5 extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = request -> request.willNotProvideSurface();

    public cf5(Context context) {
        super(context);
    }

    public final Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** What the preview shows: the current camera frame, or null before the first one. */
    public Bitmap getBitmap() {
        CameraFrameSource.Frame frame = CameraFrameSource.latest();
        return frame == null ? null : BitmapFactory.decodeByteArray(frame.jpeg, 0, frame.jpeg.length);
    }
}
