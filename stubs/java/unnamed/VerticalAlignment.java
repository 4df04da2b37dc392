// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment; VerticalAlign is the implementation.
package unnamed;

public interface VerticalAlignment {
}
