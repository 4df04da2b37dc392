// Stand-in for a compiler-made helper under the name sh0: v ends the node group open now, then adds Spacer(height(dp)).
package unnamed;

public final class sh0 {
    private sh0() {
    }

    public static void v(b31 groupComposer, boolean isNode, dj4 modifier, float height, b31 composer) {
        ((Composer) groupComposer).end(isNode);
        xw8.a(composer, ug6.f(modifier, height));
    }
}
