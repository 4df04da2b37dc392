// Stand-in for the Compose animation helper that reads the MotionDurationScale of a coroutine
// context (renamed yz8 in the decompiled code): h(context) is the scale, 1 when none is set.
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class yz8 {
    private yz8() {
    }

    public static float h(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        float factor = scale != null ? scale.getScaleFactor() : 1.0F;
        if (!(factor >= 0.0F)) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
