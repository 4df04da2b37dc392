// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed az0); ColumnScopeInstance
// is the instance column content receives.
package unnamed;

public interface az0 extends ContentScope, ColumnScope2 {
    /** ColumnScope.weight(modifier, weight): lays out nothing here. */
    static dj4 a(bz0 scope, aj4 modifier, float weight) {
        return modifier;
    }
}
