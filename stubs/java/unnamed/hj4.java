// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed hj4): a modifier element that
// creates its modifier node (cj4) and updates it with the element's values. The stand-in UI keeps no
// nodes between compositions: applying the element to a UiNode creates its node there, and a node
// that carries something a user sees (text, semantics) gives it to the UiNode; layout and draw nodes
// give nothing.
package unnamed;

public abstract class hj4<N extends cj4> extends UiModifierElement {
    public abstract N create();

    public abstract void update(N node);

    /** What the element reports to the layout inspector (name and properties). */
    public void inspectableProperties(ab3 info) {
    }

    @Override
    public void applyTo(UiNode node) {
        N created = create();
        created.layoutNode = node;
        if (created instanceof UiModifier) {
            ((UiModifier) created).applyTo(node);
        }
    }
}
