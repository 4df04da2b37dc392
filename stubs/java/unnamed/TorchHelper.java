// Stand-in for the Camera2 control's torch request helper (renamed TorchHelper): request(on) and release() are accepted and done at once, as the stand-in camera opens no capture session to send them in.
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class TorchHelper {
    public ListenableFuture<Void> request(boolean on) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Void> release() {
        return Futures.immediateFuture(null);
    }
}
