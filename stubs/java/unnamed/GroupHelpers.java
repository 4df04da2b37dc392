// Stand-in for the compiler's outlined group calls under the name GroupHelpers: hands on to vw4.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(ComposeScope composer, boolean first, boolean second, boolean third) {
        vw4.q((zq2) composer, first, second, third);
    }

    public static long groupedColor(ComposeScope composer, int key, ComposeScope same, boolean flag) {
        return vw4.e((zq2) composer, key, (zq2) same, flag);
    }
}
