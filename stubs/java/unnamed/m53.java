// Stand-in for androidx.camera.core.impl.ImageOutputConfig (renamed m53), extending the real
// interface: l0 is OPTION_TARGET_RESOLUTION, W(config) is validateConfig.
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;

public interface m53 extends ImageOutputConfig {
    Config.Option<Size> l0 = ImageOutputConfig.OPTION_TARGET_RESOLUTION;

    static void W(m53 config) {
        ImageOutputConfig.validateConfig(config);
    }
}
