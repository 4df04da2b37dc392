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

    // The clickable's own state, under the names its decompiled subclasses read: onClick is the
    // click action (the same as i), enabled whether it reacts, childNode the pointer-input node it
    // delegates to, pressPosition where the press in progress went down (pressed).
    public Function0Like onClick;
    public boolean enabled = true;
    public String onClickLabel;
    public RoleSpec role;
    public DelegateNode childNode;
    public boolean pressed;
    public long pressPosition;

    protected ModifierNode2() {
    }

    /**
     * AbstractClickableNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled,
     * onClickLabel, role, onClick): with useLocalIndication the factory is read from LocalIndication
     * (IndicationLambda kind 0); without an interaction source the indication is made on the first
     * interaction.
     */
    protected ModifierNode2(FeatureGate interactionSource, InteractionSource indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, RoleSpec role, Function0Like onClick) {
        this.interactionSource = interactionSource;
        this.k = useLocalIndication ? null : indicationNodeFactory;
        this.t = interactionSource == null;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.i = onClick;
    }

    /** initializeIndicationAndInteractionSourceIfNeeded. */
    public void ensureInitialized() {
        K0();
    }

    /** A key went down on the focused clickable: whether it was handled (Enter and the like start a press in subclasses). */
    public boolean handleKeyDown(android.view.KeyEvent keyEvent) {
        return false;
    }

    /** A key went up on the focused clickable. */
    public void handleKeyUp(android.view.KeyEvent keyEvent) {
    }

    /** onCancelPointerInput: the pointer stream was cancelled. */
    public void onCancel() {
    }

    /** A pointer event in one of its passes; bounds is the node's size (packed IntSize). Hover is not tracked here. */
    public void onPointerEvent(PointerEvent pointerEvent, PointerPass pass, long bounds) {
    }

    /** A batch of indirect pointer input in one of its passes. */
    public void onItemInput(PointerBatch batch, PointerPass pass) {
    }

    /** A press of indirect input started. */
    public void onItemPress(PointerInputItem item) {
        startPress(item.position);
    }

    /** A pointer press started (handlePressInteractionStart). */
    public void onPress(PointerTimedEvent change) {
        startPress(change.position);
    }

    /** The press ended with a release at position (indirect: from indirect input). */
    public void onRelease(long position, boolean indirect) {
        this.pressed = false;
    }

    /** The press was cancelled (indirect: from indirect input). */
    public void onCancelled(boolean indirect) {
        this.pressed = false;
    }

    private void startPress(long position) {
        ensureInitialized();
        this.pressed = true;
        this.pressPosition = position;
    }

    /** The extended touch padding (packed Size) that brings a node of size (packed IntSize) up to the 48 px minimum touch target. */
    public long touchBounds(long size) {
        float horizontal = Math.max(0f, (48f - (int) (size >> 32)) / 2f);
        float vertical = Math.max(0f, (48f - (int) size) / 2f);
        return PackedOffset.of(horizontal, vertical);
    }
}
