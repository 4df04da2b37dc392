// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed az0); ColumnScopeInstance
// is the instance column content receives.
package unnamed;

public interface az0 extends ContentScope, ColumnScope2 {
}
