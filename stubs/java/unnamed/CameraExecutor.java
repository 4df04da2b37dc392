// Stand-in for CameraX's camera executor (renamed CameraExecutor): the executor the camera control's work runs on.
package unnamed;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
