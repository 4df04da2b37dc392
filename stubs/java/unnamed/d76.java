// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed d76; PropertyReceiver is the one implementation): a(key, value) sets a property.
package unnamed;

public interface d76 extends PropertyReceiver {
    default void a(c76 key, Object value) {
        put(key, value);
    }
}
