// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the receiver of column content).
package unnamed;

public final class ColumnScopeInstance implements az0, ColumnReceiver, ColumnScope, ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
