// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement; LayoutArrangement extends it.
package unnamed;

public interface VerticalArrangement extends ArrangementSpec {
}
