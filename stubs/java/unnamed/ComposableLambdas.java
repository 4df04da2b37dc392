// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposableLambdas: hands on to LambdaMemo.
package unnamed;

/**
 * Every entry point passes the same arguments to LambdaMemo.remember; unlike Compose, none takes a
 * tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposeScope composer) {
        return LambdaMemo.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, ComposeScope composer) {
        return LambdaMemo.remember(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, ComposeScope composer) {
        return LambdaMemo.remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, ComposeScope composer) {
        return LambdaMemo.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, ComposeScope composer) {
        return remember(key, block, composer);
    }
}
