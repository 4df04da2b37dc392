// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent under the name KeyModifiers (keys are not sent here, so the modifier passes through).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static UiModifier onPreviewKey(UiModifier modifier, Function1 onPreviewKeyEvent) {
        return modifier;
    }
}
