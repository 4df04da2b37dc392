// Stand-in for androidx.compose.ui.Alignment.Vertical (a row's) under the name RowAlignment; VerticalAlign implements it.
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}
