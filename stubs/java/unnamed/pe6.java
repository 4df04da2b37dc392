// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (renamed pe6): a is Eagerly (a stateIn kept only for its side effect still collects).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class pe6 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private pe6() {
    }
}
