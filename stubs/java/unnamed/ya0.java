// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name ya0: a(modifier, alignment) is Modifier.align (nothing is laid out here, so the modifier passes through).
package unnamed;

public final class ya0 {
    public static final ya0 a = new ya0();

    private ya0() {
    }

    public dj4 a(dj4 modifier, q70 alignment) {
        return modifier;
    }

    /** BoxScope.matchParentSize(): lays out nothing here. */
    public dj4 b() {
        return dj4.of(EmptyModifier.INSTANCE);
    }
}
