// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode at the root of the view (under the
// name RootDragAndDropNode), the node the drag-and-drop manager owns; nothing is dragged here.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RootDragAndDropNode extends Modifier.Node {
}
