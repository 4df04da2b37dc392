// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect (renamed pz8): hands on to SideEffects.
package unnamed;

public final class pz8 {
    private pz8() {
    }

    public static void d(b31 composer, qo2 block, Object key) {
        SideEffects.launchedEffect((ComposeScope) composer, block, key);
    }
}
