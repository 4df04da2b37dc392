// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposableLambdaKt.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Unlike Compose, takes no tracked flag.
     */
    public static ComposableBlock composableLambda(int key, Object block, ComposeScope composer) {
        return LambdaMemo.remember(key, block, composer);
    }
}
