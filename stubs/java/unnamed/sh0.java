// Stand-in for R8-outlined Compose helpers (renamed sh0): v closes a node group then adds a spacer
// of the given height; g is prefix + count + suffix.
package unnamed;

public final class sh0 {
    private sh0() {
    }

    public static void v(b31 composer, boolean isNode, dj4 modifier, float height, b31 spacerComposer) {
        ((Composer) composer).end(isNode);
        xw8.a(spacerComposer, ug6.f(modifier, height));
    }

    public static String g(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
