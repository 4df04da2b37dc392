package unnamed;

import com.solvitor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The audio bar's composable pieces: buttonContent is the stop button's icon. */
public final class AudioComposables {
    private AudioComposables() {
    }

    public static final ComposableLambda buttonContent = new ComposableBlock(-409128871, (Function3) (scope, composer, changed) -> {
        IconView.icon(new VectorIcon("stop"), wy8.h((b31) composer, R.string.a11y_audio_stop), null, 0L, (ComposeScope) composer, 0, 0);
        return Unit.INSTANCE;
    });
}
