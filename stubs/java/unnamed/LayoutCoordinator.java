// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed LayoutCoordinator): process is its
// hitNear step, which records node as hit near the pointer (at distanceFromEdge) and carries on
// with the next node of the hit test's kind. The stand-in lays nothing out, so the chain ends
// with the last modifier node.
package unnamed;

public class LayoutCoordinator {
    public void process(ModifierNode node, TaskTarget target, long pointerPosition, TaskOptions result, int pointerType, boolean isInLayer, float distanceFromEdge, boolean isHitInMinimumTouchTargetBetter) {
        if (node == null) {
            return;
        }
        result.hit(node, distanceFromEdge, isInLayer);
        process(ModifierNodes.find(node, target.getKind()), target, pointerPosition, result, pointerType, isInLayer, distanceFromEdge, isHitInMinimumTouchTargetBetter);
    }
}
