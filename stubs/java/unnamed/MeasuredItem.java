// Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredItem, the type
// WeightedChild.measure answers (p95 does the work).
package unnamed;

public abstract class MeasuredItem extends LayoutItem {
}
