// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name ColumnScopeImpl: align lays out nothing here.
package unnamed;

public interface ColumnScopeImpl {
    default Modifier align(Modifier modifier, HorizontalAlignment alignment) {
        return modifier;
    }
}
