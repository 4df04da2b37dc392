// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// SemanticsReceiver: PropertyReceiver under this name (put(key, value) is set(key, value)); UiNode
// is the receiver here (and so also d76 and Subscriber, the same receiver under other names).
package unnamed;

public interface SemanticsReceiver extends PropertyReceiver, Subscriber {
    default void set(Object key, Object value) {
        put(key, value);
    }
}
