/*
 * Implements the steps of a torch-enabling capture pipeline, chosen by kind when the object is
 * applied as a chained asynchronous step. Kind 0 requests the torch. Kind 1 wraps a kind-4 task of
 * this class as a future, whose execute method turns the torch on only when the torch check says
 * it is needed. Kind 2 releases the torch. Any other kind waits for a capture result, with a
 * two-second timeout. In every execute path the target is completed with null, so the chain
 * continues whether or not the torch was switched on.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class EnableTorchTask implements CompleterTask, CaptureStep {
    public final int kind;
    public final TorchPipeline pipeline;

    public EnableTorchTask(TorchPipeline torchPipeline, int i) {
        this.kind = i;
        this.pipeline = torchPipeline;
    }

    @Override
    public Object execute(CancelTarget cancelTarget) {
        TorchPipeline torchPipeline = this.pipeline;
        if (!torchPipeline.torchCheck.isNeeded()) {
            // Completes at once when the torch is not needed, so the camera control is never
            // touched in that case.
            cancelTarget.complete(null);
        } else {
            LogGate.isLoggable(3, "Camera2CapturePipeline");
            torchPipeline.cameraControl.enableTorch(true);
            cancelTarget.complete(null);
        }
        return "EnableTorchInternal";
    }

    @Override
    public ListenableFuture apply(Object obj) {
        int i = this.kind;
        TorchPipeline torchPipeline = this.pipeline;
        Void unused = (Void) obj;
        switch (i) {
            case 0:
                return torchPipeline.cameraControl.torchHelper.request(true);
            case 1:
                return FutureAdapters.fromResolver(new EnableTorchTask(torchPipeline, 4));
            case 2:
                return torchPipeline.cameraControl.torchHelper.release();
            default:
                ScheduledExecutorService scheduledExecutorService = torchPipeline.scheduler;
                CameraControlHost cameraControl = torchPipeline.cameraControl;
                Logger2 logger2 = new Logger2(18);
                // A fresh listener is registered on the camera control, and the future it exposes
                // is what the timeout below wraps.
                CaptureResultListener listener = new CaptureResultListener(logger2);
                cameraControl.addCaptureListener(listener);
                DeferredAction removal = new DeferredAction(cameraControl, listener, 21);
                CameraExecutor executor = cameraControl.executor;
                WeakCancelableFuture future = listener.future;
                // The removal action is attached to the listener's future and runs on the camera
                // executor once that future completes.
                future.delegate.addListener(executor, removal);
                // Give up waiting for the capture result after two seconds
                return FutureAdapters.fromResolver(new ScheduledResolver(future, scheduledExecutorService, 2000L, 3));
        }
    }
}
