// Stand-in for androidx.camera.core.impl.PreviewConfig (renamed se5; the real class is final): the
// preview use case's options, read through the real ImageOutputConfig/ReadableConfig defaults.
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

public final class se5 implements m53 {
    private final OptionsBundle config;

    public se5(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public Config getConfig() {
        return config;
    }
}
