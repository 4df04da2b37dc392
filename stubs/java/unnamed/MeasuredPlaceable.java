// Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredPlaceable (p95 does the work; LayoutItem and MeasuredItem extend it).
package unnamed;

public abstract class MeasuredPlaceable extends Placeable {
}
