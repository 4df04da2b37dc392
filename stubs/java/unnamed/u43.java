// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (renamed u43; the real class is final):
// the image analysis use case's options. b is OPTION_BACKPRESSURE_STRATEGY.
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.OptionsBundle;

public final class u43 implements m53 {
    public static final Config.Option<Integer> b = ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY;

    private final OptionsBundle config;

    public u43(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public Config getConfig() {
        return config;
    }

    /** STRATEGY_KEEP_ONLY_LATEST (0) unless set. */
    public int getBackpressureStrategy() {
        return retrieveOption(b, 0);
    }
}
