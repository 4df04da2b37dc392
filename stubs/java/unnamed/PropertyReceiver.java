// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed PropertyReceiver):
// semantics blocks run on the UiNode, which takes the properties it shows (UiNode implements this).
package unnamed;

public interface PropertyReceiver {
    void put(Object key, Object value);
}
