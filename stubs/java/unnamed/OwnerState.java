// Stand-in for a value (renamed OwnerState) that ScanController's scan keeps across a suspension.
package unnamed;

public interface OwnerState {
}
