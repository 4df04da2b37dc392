// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; lays out nothing.
package unnamed;

public interface LayoutArrangement extends VerticalArrangement, zp {
}
