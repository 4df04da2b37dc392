// Stand-in for a compiler-made helper under the name dg3: h is stringResource(id) inside its own replace group.
package unnamed;

public final class dg3 {
    private dg3() {
    }

    public static String h(b31 groupComposer, int key, int id, b31 composer, boolean isNode) {
        Composer group = (Composer) groupComposer;
        group.startReplaceGroup(key);
        String text = wy8.h(composer, id);
        group.end(isNode);
        return text;
    }
}
