// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed p70); VerticalAlign is it.
package unnamed;

public interface p70 {
}
