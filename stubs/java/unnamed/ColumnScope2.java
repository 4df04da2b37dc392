// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope2 (az0, and so ColumnScopeInstance, is one).
package unnamed;

public interface ColumnScope2 extends ContentScope {
}
