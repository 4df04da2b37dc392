// Stand-in for androidx.compose.ui.node.HitTestResult (renamed TaskOptions): the nodes a pointer
// hit, nearest last, each with its distance from the pointer (0 for a hit inside the node) and
// whether it was hit inside a layer.
package unnamed;

import java.util.ArrayList;

public class TaskOptions {
    public final ArrayList<ModifierNode> nodes = new ArrayList<>();
    public final ArrayList<Float> distances = new ArrayList<>();
    public final ArrayList<Boolean> inLayer = new ArrayList<>();

    public void hit(ModifierNode node, float distanceFromEdge, boolean isInLayer) {
        nodes.add(node);
        distances.add(distanceFromEdge);
        inLayer.add(isInLayer);
    }
}
