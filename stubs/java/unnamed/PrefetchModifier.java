// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement under the name PrefetchModifier (gives the node nothing).
package unnamed;

public final class PrefetchModifier extends UiModifierElement {
    public final PrefetchKey key;

    public PrefetchModifier(PrefetchKey key) {
        this.key = key;
    }
}
