// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap; LocalValues is the
// one implementation.
package unnamed;

public interface LocalValueMap {
}
