// Stand-in for androidx.compose.foundation.AbstractClickableNode (renamed ModifierNode2): i is the
// click action, k the IndicationNodeFactory from LocalIndication, m the indication node made from
// it (a delegate of this node), t whether that node is made only on the first interaction. delegate and
// B0 (undelegate) add and remove delegates, K0 initializeIndicationAndInteractionSourceIfNeeded.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public abstract class ModifierNode2 extends ModifierNode {
    public Function0 i;
    public c83 k;
    public LayoutNodeListener m;
    public boolean t;
    public Object interactionSource;
    public final ArrayList<LayoutNodeListener> delegates = new ArrayList<>();

    /** Adds node as a delegate of this node and answers it. */
    public LayoutNodeListener delegate(LayoutNodeListener node) {
        delegates.add(node);
        if (isAttached) {
            node.getNode().onAttach();
        }
        return node;
    }

    /** Removes a delegate. */
    public void B0(LayoutNodeListener node) {
        if (delegates.remove(node) && isAttached) {
            node.getNode().onDetach();
        }
    }

    /** Makes the indication node (and the interaction source it needs) when there is none yet. */
    public void K0() {
        if (this.m == null && this.k != null) {
            if (this.interactionSource == null) {
                this.interactionSource = new Object();
            }
            this.m = delegate(this.k.create(this.interactionSource));
        }
    }

    @Override
    public void onAttach() {
        super.onAttach();
        for (LayoutNodeListener node : delegates) {
            node.getNode().onAttach();
        }
        if (!this.t) {
            K0();
        }
    }

    @Override
    public void onDetach() {
        for (LayoutNodeListener node : delegates) {
            node.getNode().onDetach();
        }
        super.onDetach();
    }
}
