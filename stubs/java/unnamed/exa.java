// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed exa): hands on to ComposableLambdaKt.
package unnamed;

public final class exa {
    private exa() {
    }

    public static ComposableLambda b(int key, Object block, b31 composer) {
        return ComposableLambdaKt.composableLambda(key, block, (ComposeScope) composer);
    }
}
