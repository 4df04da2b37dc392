package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

/**
 * The scan screen's actions and derived values on the camera view model. Kind 2: torch button
 * (toggleFlash). Kind 3: the analysis dialog's dismissal (analyzing off). Kind 4: the frozen artwork
 * frame (the captured artwork, as an ImageBitmap, or null). Kind 5: the frozen label frame.
 */
public final class CameraLambda implements bo2 {
    private final CameraViewModel cameraVm;
    private final int kind;

    public CameraLambda(CameraViewModel cameraVm, int kind) {
        this.cameraVm = cameraVm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.cameraVm.toggleFlash();
                return Unit.INSTANCE;
            case 3:
                this.cameraVm.analyzingFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                return image((Bitmap) this.cameraVm.overlayMessageFlag.getValue());
            default:
                return image(this.cameraVm.capturedBitmap);
        }
    }

    private static cf image(Bitmap bitmap) {
        return bitmap == null || bitmap.isRecycled() ? null : new cf(bitmap);
    }
}
