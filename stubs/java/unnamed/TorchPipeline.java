// Stand-in for the Camera2 capture pipeline's torch task state (renamed TorchPipeline): the camera control it works on, the check whether the torch is needed, and the scheduler its waits time out on.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TorchPipeline {
    public final CameraControlHost cameraControl;
    public final TorchCheck torchCheck;
    public final ScheduledExecutorService scheduler;

    public TorchPipeline(CameraControlHost cameraControl, TorchCheck torchCheck, ScheduledExecutorService scheduler) {
        this.cameraControl = cameraControl;
        this.torchCheck = torchCheck;
        this.scheduler = scheduler;
    }
}
