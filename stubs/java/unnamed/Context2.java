// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Context2 (block, tracked, key): a ComposableBlock.
package unnamed;

public class Context2 extends ComposableBlock {
    public final boolean tracked;

    public Context2(Object block, boolean tracked, int key) {
        super(key, block);
        this.tracked = tracked;
    }
}
