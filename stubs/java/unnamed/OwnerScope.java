// Stand-in for a value (renamed OwnerScope) that ScanController's scan keeps across a suspension.
package unnamed;

public interface OwnerScope {
}
