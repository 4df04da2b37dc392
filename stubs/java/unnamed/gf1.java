// Stand-in for a renamed marker interface (gf1) that TaggedWrapper carries: no member is called.
package unnamed;

public interface gf1 {
}
