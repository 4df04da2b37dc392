// Stand-in for a renamed handle (aq2): no member is called.
package unnamed;

public interface aq2 {
}
