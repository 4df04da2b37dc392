// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (renamed c53; the real class is final):
// the image capture use case's options. b is OPTION_IMAGE_CAPTURE_MODE, j is
// OPTION_JPEG_COMPRESSION_QUALITY.
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.OptionsBundle;

public final class c53 implements m53 {
    public static final Config.Option<Integer> b = ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE;
    public static final Config.Option<Integer> j = ImageCaptureConfig.OPTION_JPEG_COMPRESSION_QUALITY;

    private final OptionsBundle config;

    public c53(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public Config getConfig() {
        return config;
    }

    /** CAPTURE_MODE_MINIMIZE_LATENCY (1) unless set. */
    public int getCaptureMode() {
        return retrieveOption(b, 1);
    }

    /** -1 when unset: the capture mode decides. */
    public int getJpegQuality() {
        return retrieveOption(j, -1);
    }
}
