// Stand-in for androidx.compose.foundation.layout.RowScope under the name tx5 (a button's content receiver); RowScopeInstance is one.
package unnamed;

public interface tx5 extends zz6 {
}
