// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals; LocalValues is the
// one implementation.
package unnamed;

public interface CompositionLocals {
}
