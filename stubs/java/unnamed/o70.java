// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed o70); HorizontalAlign is it.
package unnamed;

public interface o70 {
}
