// Stand-in for a renamed receiver scope (Scope) of an effect lambda; its callers use no member of
// it.
package unnamed;

public interface Scope {
}
