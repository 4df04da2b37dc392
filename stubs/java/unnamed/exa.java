// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name exa (LambdaMemo).
package unnamed;

public final class exa {
    private exa() {
    }

    public static ComposableBlock b(int key, Object block, b31 composer) {
        return LambdaMemo.remember(key, block, (ComposeScope) composer);
    }
}
