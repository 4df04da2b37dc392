// Stand-in for androidx.camera.core.Camera (renamed n14; LifecycleBinding is the LifecycleCamera around it), implementing the
// real interface: the camera that vf5 binds use cases to, fed by CameraFrameSource. Its CameraControl
// keeps the torch state (flash); zoom, focus and exposure are accepted and do nothing.
package unnamed;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigs;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class n14 implements Camera {

    public final class Control implements zk0 {
        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            torchOn = torch;
            return Futures.immediateFuture(null);
        }

        @Override
        public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
            return Futures.immediateFuture(FocusMeteringResult.create(true));
        }

        @Override
        public ListenableFuture<Void> cancelFocusAndMetering() {
            return Futures.immediateFuture(null);
        }

        @Override
        public ListenableFuture<Void> setZoomRatio(float ratio) {
            return Futures.immediateFuture(null);
        }

        @Override
        public ListenableFuture<Void> setLinearZoom(float linearZoom) {
            return Futures.immediateFuture(null);
        }

        @Override
        public ListenableFuture<Integer> setExposureCompensationIndex(int value) {
            return Futures.immediateFuture(0);
        }
    }

    public final CameraSelector selector;
    public final List<Object> useCases = new CopyOnWriteArrayList<>();
    private final Control control = new Control();
    public volatile boolean torchOn;

    public n14(CameraSelector selector) {
        this.selector = selector;
    }

    /** setActiveResumingMode: no other app competes for the frame-fed camera, so there is nothing to resume. */
    public void i(boolean enabled) {
    }

    public boolean isTorchOn() {
        return torchOn;
    }

    @Override
    public CameraControl getCameraControl() {
        return control;
    }

    @Override
    public CameraInfo getCameraInfo() {
        throw new UnsupportedOperationException("The frame-fed camera has no CameraInfo");
    }

    @Override
    public CameraConfig getExtendedConfig() {
        return CameraConfigs.defaultConfig();
    }

    /** A new frame from CameraFrameSource reaches the bound image analyses. */
    void onFrame(CameraFrameSource.Frame frame) {
        for (Object useCase : useCases) {
            if (useCase instanceof q43) {
                ((q43) useCase).deliver(frame);
            }
        }
    }
}
