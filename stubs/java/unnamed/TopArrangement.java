// Stand-in for androidx.compose.foundation.layout.Arrangement.Top under the name TopArrangement (lays out nothing here).
package unnamed;

public final class TopArrangement implements LayoutArrangement {
    TopArrangement() {
    }
}
