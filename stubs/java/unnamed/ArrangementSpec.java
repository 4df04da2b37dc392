// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ArrangementSpec: every LayoutArrangement is one.
package unnamed;

public interface ArrangementSpec {
}
