// Stand-in for androidx.compose.runtime.Composer (the parameter type composable functions take);
// Composer is the one implementation.
package unnamed;

public interface ComposeScope {
}
