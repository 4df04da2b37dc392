// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name Surfaces: hands on to SurfaceKt.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ComposableContent content, ComposeScope composer, int changed, int defaults) {
        SurfaceKt.surface((ModifierChain) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
