// Stand-in for the node of ParentSemanticsElement (renamed j55): a the parent's semantics provider,
// b whether its semantics are still to be merged in. It gives the provider's properties to its
// UiNode.
package unnamed;

public class j55 extends cj4 implements UiModifier, r87 {
    public ParentSemanticsProvider a;
    public boolean b = true;

    @Override
    public void applyTo(UiNode node) {
        if (this.a != null) {
            this.a.applyTo(node);
        }
    }
}
