// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the name RememberSaveable: remembered while the inputs stay equal (no saved-state registry here, so nothing outlives the composition).
package unnamed;

import java.util.Arrays;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Action init, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
