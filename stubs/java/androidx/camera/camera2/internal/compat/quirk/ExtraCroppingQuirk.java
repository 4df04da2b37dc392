// Stand-in for CameraX's ExtraCroppingQuirk under its older package (camera2.internal.compat.quirk): b(configType) is getVerifiedResolution, handed on to the served androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;
import androidx.camera.core.impl.SurfaceConfig;

public final class ExtraCroppingQuirk {
    public static Size b(int configType) {
        return new androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk().getVerifiedResolution(SurfaceConfig.ConfigType.values()[configType]);
    }
}
