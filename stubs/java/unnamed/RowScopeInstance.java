// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the receiver of row content).
package unnamed;

public final class RowScopeInstance implements zz6, tx5, ux5 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight: lays out nothing here. */
    public Modifier weight(Modifier modifier, float weight) {
        return modifier;
    }

    /** weight under the name b (ux5's). */
    @Override
    public dj4 b(dj4 modifier, float weight) {
        return modifier;
    }
}
