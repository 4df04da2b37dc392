// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed yp); LayoutArrangement is one.
package unnamed;

public interface yp {
}
