// Stand-in for the callback a ScopedNode is given (only held and compared here).
package unnamed;

public interface ScopedCallback {
}
