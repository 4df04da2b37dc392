// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under the name DragAndDropHost:
// the view's drag-and-drop manager, which owns the root drag-and-drop node.
package unnamed;

public interface DragAndDropHost {
    RootDragAndDropNode getRootNode();
}
