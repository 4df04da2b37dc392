// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name h75; LocalValues is the implementation.
package unnamed;

public interface h75 extends CompositionLocalMap {
}
