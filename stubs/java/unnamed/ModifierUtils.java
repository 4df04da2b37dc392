// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name ModifierUtils: hands on to ClipModifiers.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain clip(UiModifier modifier, CornerShape shape) {
        return ClipModifiers.clip((ModifierChain) modifier, shape);
    }
}
