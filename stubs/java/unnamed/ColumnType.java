// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ColumnType (VerticalAlign is one).
package unnamed;

public interface ColumnType {
}
