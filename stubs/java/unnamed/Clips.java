// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name Clips: hands on to ClipModifiers.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static ModifierChain clip(ModifierChain modifier, CornerShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
