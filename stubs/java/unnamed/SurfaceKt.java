// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name SurfaceKt: records a surface node holding its content.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(ModifierChain modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ComposableContent content, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("surface");
        node.setModifier(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
