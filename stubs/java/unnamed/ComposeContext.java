// Stand-in for androidx.compose.runtime.Composer (the parameter type) under the name ComposeContext; Composer
// is the one implementation.
package unnamed;

public interface ComposeContext extends ComposeScope {
}
