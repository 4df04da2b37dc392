// Stand-in for androidx.compose.runtime's marker interface for nodes a composition applies
// (renamed ComposeMarker): no members.
package unnamed;

public interface ComposeMarker {
}
