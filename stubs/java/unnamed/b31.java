// Stand-in for androidx.compose.runtime.Composer (the parameter type) under the name b31; Composer
// is the one implementation.
package unnamed;

public interface b31 extends ComposeScope {
}
