// Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource (renamed TaskTarget): which
// kind of modifier node a hit test looks for (getKind is entityType's mask).
package unnamed;

public interface TaskTarget {
    int getKind();
}
