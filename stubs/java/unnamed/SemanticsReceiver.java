// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// SemanticsReceiver: PropertyReceiver under this name (put(key, value) is set(key, value)); UiNode
// is the receiver here.
package unnamed;

public interface SemanticsReceiver extends PropertyReceiver {
}
