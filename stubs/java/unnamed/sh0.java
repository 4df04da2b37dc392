// Stand-in for compiler/R8-made helpers under the name sh0: v ends the node group open now, then adds Spacer(height(dp)); g is prefix + count + suffix.
package unnamed;

public final class sh0 {
    private sh0() {
    }

    public static void v(b31 groupComposer, boolean isNode, dj4 modifier, float height, b31 composer) {
        ((Composer) groupComposer).end(isNode);
        xw8.a(composer, ug6.f(modifier, height));
    }

    public static String g(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
