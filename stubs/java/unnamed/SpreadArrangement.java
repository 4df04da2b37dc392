// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween's type under the name SpreadArrangement.
package unnamed;

public interface SpreadArrangement extends LayoutArrangement {
}
