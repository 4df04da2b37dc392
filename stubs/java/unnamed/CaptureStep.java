// Stand-in for CameraX's AsyncFunction as a capture pipeline step (renamed CaptureStep): the served androidx.camera.core.impl.utils.futures.AsyncFunction.
package unnamed;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

public interface CaptureStep extends AsyncFunction<Object, Object> {
}
