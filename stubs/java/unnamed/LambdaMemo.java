// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    /**
     * Swaps in a new block without recomposing its readers, unlike Compose.
     */
    public static ComposableBlock remember(int key, Object block, ComposeScope composeScope) {
        Composer composer = (Composer) composeScope;
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ComposableBlock(key, block);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableBlock) value).block = block;
        }
        return (ComposableBlock) value;
    }
}
