// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name bz0: c(modifier, weight, fill) is Modifier.weight (ColumnWeight).
package unnamed;

public final class bz0 {
    public static final bz0 a = new bz0();

    private bz0() {
    }

    public dj4 c(dj4 modifier, float weight, boolean fill) {
        return dj4.of(ChainedModifier.of(modifier, new ColumnWeight(weight, fill)));
    }
}
