// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name LambdaHolders.
package unnamed;

public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static ComposableBlock remember(int key, Object block, ComposeScope composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
