/*
 * Declares an empty final subclass of ss4 that adds no members of its own.
 */
package unnamed;

public final class PendingSnapshotStub extends ss4 {
}
