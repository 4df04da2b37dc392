// Stand-in for the configuration a ScopedNode is given (only held and compared here).
package unnamed;

public interface ScopedConfig {
}
