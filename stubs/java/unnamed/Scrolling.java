// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScroll(ComposeScope composeScope) {
        Composer composer = (Composer) composeScope;
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ScrollPosition();
            composer.updateRememberedValue(value);
        }
        return (ScrollPosition) value;
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollPosition state, boolean enabled) {
        return modifier;
    }
}
