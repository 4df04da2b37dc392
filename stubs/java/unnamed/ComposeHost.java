// Stand-in for androidx.compose.runtime.Composer (the parameter type) under the name ComposeHost;
// Composer is the one implementation.
package unnamed;

public interface ComposeHost {
}
