// Part of the Compose stand-in: a modifier element that gives the node it sits on an action or a
// label (clickable, toggleable, semantics); modifiers that only draw or lay out are passed through.
package unnamed;

public interface UiModifier {
    void applyTo(UiNode node);

    /** Modifier.then for a modifier held under this name (every one is a ModifierChain). */
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return ((ModifierChain) this).then(other);
    }
}
