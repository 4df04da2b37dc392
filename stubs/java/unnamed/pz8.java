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

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, qo2 block, b31 composer) {
        SideEffects.launchedEffect((ComposeScope) composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** SuggestionChipDefaults.suggestionChipColors(container, label). */
    public static at0 j(long containerColor, long labelColor, b31 composer) {
        return new at0(containerColor, labelColor);
    }

    /** SuggestionChipDefaults.suggestionChipBorder(enabled, borderColor). */
    public static fa0 i(boolean enabled, long borderColor, b31 composer, int defaults) {
        return nra.a(1.0F, borderColor);
    }
}
