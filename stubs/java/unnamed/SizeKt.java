// Stand-in for androidx.compose.foundation.layout.SizeKt under the name SizeKt (the AI HUD's): sizes lay out nothing here, so the modifier passes through.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain size(UiModifier modifier, float size) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain height(UiModifier modifier, float height) {
        return (ModifierChain) modifier;
    }
}
