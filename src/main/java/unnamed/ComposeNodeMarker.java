/*
 * Marker interface that adds nothing to ComposeMarker beyond its own type.
 */
package unnamed;

public interface ComposeNodeMarker extends ComposeMarker {
}
