/*
 * Declares a subtype of mc3 that adds no members of its own.
 */
package unnamed;

public interface FeatureGate extends mc3 {
}
