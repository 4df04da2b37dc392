// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope; ColumnScopeInstance is one.
package unnamed;

public interface ColumnScope {
}
