// Stand-in for compiler/R8-made helpers under the name sh0: v ends the node group open now, then adds Spacer(height(dp)); g is prefix + count + suffix;
// t(drawContext, size) restores the canvas and size after a transformed draw (nothing is painted here);
// e/f set a layout node's measure policy and locals (giving back the key hash), u sets the key hash and the modifier (ComposeUiNode setters through Updater).
package unnamed;

public final class sh0 {
    private sh0() {
    }

    /** An unmodifiable copy of a field descriptor's properties (FieldDescriptor.Builder.build). */
    public static java.util.Map p(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    public static void v(b31 groupComposer, boolean isNode, dj4 modifier, float height, b31 composer) {
        ((Composer) groupComposer).end(isNode);
        xw8.a(composer, ug6.f(modifier, height));
    }

    public static String g(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Sets the column measure policy and the locals on the node being composed; gives back the key hash. */
    public static int e(b31 composer, zy0 measurePolicy, b31 updater, h75 locals, int keyHash) {
        w99.k(composer, s21.d(), measurePolicy);
        w99.k(updater, s21.f(), locals);
        return keyHash;
    }

    /** Sets the row measure policy and the locals on the node being composed; gives back the key hash. */
    public static int f(b31 composer, sx5 measurePolicy, b31 updater, h75 locals, int keyHash) {
        w99.k(composer, s21.d(), measurePolicy);
        w99.k(updater, s21.f(), locals);
        return keyHash;
    }

    /** Sets the key hash (then applies it) and the modifier on the node being composed. */
    public static void u(b31 composer, int keyHash, b31 updater, b31 applier, dj4 modifier) {
        w99.k(composer, s21.c(), keyHash);
        w99.j(updater, s21.a());
        w99.k(applier, s21.e(), modifier);
    }

    public static void t(qv0 drawContext, long size) {
    }
}
