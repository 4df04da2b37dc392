/*
 * Adds no members of its own to those inherited from EmitBridge.
 */
package unnamed;

public interface ContinuationEmitter<T> extends EmitBridge<T> {
}
