// Stand-in for the receiver of a layout's composable content (renamed ContentScope): ColumnScope
// (az0) and RowScope (zz6) are content scopes.
package unnamed;

public interface ContentScope {
}
