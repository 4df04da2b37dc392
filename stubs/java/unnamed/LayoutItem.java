// Stand-in for androidx.compose.ui.layout.Placeable under the name LayoutItem (p95 does the work).
package unnamed;

public abstract class LayoutItem extends Placeable {
}
