// Stand-in for the semantics properties a parent gives the node it sits on (applyTo sets them on the
// UiNode).
package unnamed;

public interface ParentSemanticsProvider extends UiModifier {
}
