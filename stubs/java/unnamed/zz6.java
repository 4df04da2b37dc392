// Stand-in for androidx.compose.foundation.layout.RowScope (renamed zz6); RowScopeInstance and
// RowWeights are the instance row content receives.
package unnamed;

public interface zz6 extends ContentScope {
}
