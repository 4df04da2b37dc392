// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the receiver of row content).
package unnamed;

public final class RowScopeInstance implements zz6, tx5 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
