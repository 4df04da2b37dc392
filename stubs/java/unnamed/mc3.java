// Stand-in for a renamed library interface (mc3) that FeatureGate extends; its callers use no member of it.
package unnamed;

public interface mc3 {
}
