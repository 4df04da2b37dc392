// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect with a key array, LaunchedEffect with two keys) under the name Effects: hands on to SideEffects.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object[] keys, Function1 effect, ComposeScope composer) {
        SideEffects.disposableEffect(Arrays.asList(keys), effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2Like block, ComposeScope composer) {
        SideEffects.launchedEffect(composer, (SuspendBlock) block, Arrays.asList(key1, key2));
    }
}
