// Stand-in for the inlined ComposeUiNode key-hash update (Updater.set(keyHash), then its apply block) under the name KeyHashUpdates.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int keyHash, ComposeScope composer, Function2 setKeyHash, ComposeScope applier, Function2 applyKeyHash) {
        Updaters.set(composer, setKeyHash, keyHash);
        Updaters.apply(applier, applyKeyHash);
    }
}
