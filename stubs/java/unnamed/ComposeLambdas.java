// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposeLambdas: hands on to LambdaMemo.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposeScope composer) {
        return LambdaMemo.remember(key, block, composer);
    }
}
