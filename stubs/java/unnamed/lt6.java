// Stand-in for androidx.compose.material3.SurfaceKt.Surface (renamed lt6): hands on to SurfaceKt.
package unnamed;

public final class lt6 {
    private lt6() {
    }

    public static void a(dj4 modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ComposableContent content, b31 composer, int changed, int defaults) {
        SurfaceKt.surface((ModifierChain) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (ComposeScope) composer, changed, defaults);
    }
}
