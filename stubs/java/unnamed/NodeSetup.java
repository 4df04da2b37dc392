// Stand-in for the inlined layout node set-up of Row/Column/Box (measure policy, locals, key hash, modifier) under the name NodeSetup.
package unnamed;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** Sets the measure policy and the locals; gives back the key hash. */
    public static int applyPolicyAndLocals(ComposeScope composer, Object measurePolicy, ComposeScope updater, Object locals, int keyHash) {
        Updaters.set(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
        Updaters.set(updater, NodeOperations.SET_LOCALS, locals);
        return keyHash;
    }

    /** Sets the key hash (then applies it) and the modifier. */
    public static void finish(ComposeScope composer, int keyHash, ComposeScope updater, ComposeScope applier, Object modifier) {
        KeyHashUpdates.update(keyHash, composer, NodeOperations.SET_KEY_HASH, updater, NodeOperations.APPLY_KEY_HASH);
        Updaters.set(applier, NodeOperations.SET_MODIFIER, modifier);
    }
}
