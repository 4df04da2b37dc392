// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment; HorizontalAlign is the implementation.
package unnamed;

public interface HorizontalAlignment {
}
