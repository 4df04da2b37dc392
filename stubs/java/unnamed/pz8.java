// Stand-in for androidx.compose.runtime.EffectsKt under the name pz8: d is LaunchedEffect(key, block), b is DisposableEffect(key, effect) (SideEffects), h is rememberCoroutineScope (the composition's effect scope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class pz8 {
    private pz8() {
    }

    public static void d(b31 composer, qo2 block, Object key) {
        SideEffects.launchedEffect((ComposeScope) composer, block, key);
    }

    public static void b(Object key, Function1 effect, b31 composer) {
        SideEffects.disposableEffect(key, effect, (ComposeScope) composer);
    }

    public static eb1 h(b31 composeScope) {
        Composer composer = (Composer) composeScope;
        CoroutineContext context = composer.root.effectScope.getCoroutineContext();
        eb1 scope = () -> context;
        return scope;
    }
}
