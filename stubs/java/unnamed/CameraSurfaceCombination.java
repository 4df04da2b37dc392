// Stand-in for CameraX's SupportedSurfaceCombination (renamed CameraSurfaceCombination): a camera's
// hardware level and output sizes, read once from its characteristics.
package unnamed;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

/**
 * Builds and checks no surface combinations, unlike CameraX's SupportedSurfaceCombination; it
 * keeps only the hardware level and YUV_420_888 output sizes.
 */
public class CameraSurfaceCombination {
    public final String cameraId;
    public final CameraManagerWrapper manager;
    public final SharedSurfaceConfig profiles;
    public final int hardwareLevel;
    public final Size[] outputSizes;

    public CameraSurfaceCombination(Context context, String cameraId, CameraManagerWrapper manager,
            SharedSurfaceConfig profiles) throws CameraUnavailableError {
        this.cameraId = cameraId;
        this.manager = manager;
        this.profiles = profiles;
        CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        this.hardwareLevel = level != null ? level : CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        Size[] sizes = map != null ? map.getOutputSizes(ImageFormat.YUV_420_888) : null;
        this.outputSizes = sizes != null ? sizes : new Size[0];
    }
}
