// Stand-in for androidx.compose.ui.Alignment (renamed q70); BoxAlign is it.
package unnamed;

public interface q70 {
}
