// Stand-in for the scope a ScopedNode works in (only held and compared here).
package unnamed;

public interface ScopedScope {
}
