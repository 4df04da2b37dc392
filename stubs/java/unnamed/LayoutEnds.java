// Stand-in for the inlined ends of nested layout nodes under the name LayoutEnds: closes one node group per flag.
package unnamed;

public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void endColumn(ComposeScope composeScope, boolean first, boolean second, boolean third) {
        Composer composer = (Composer) composeScope;
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
