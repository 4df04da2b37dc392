// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (renamed zp); LayoutArrangement is one.
package unnamed;

public interface zp {
}
