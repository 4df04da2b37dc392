// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name Subscriber (d76 is the same receiver): a(key, value) sets a property.
package unnamed;

public interface Subscriber extends d76 {
}
