// Stand-in for the inlined key-hash update of a new layout node (renamed qm0): r hands on to NodeUpdates.
package unnamed;

public final class qm0 {
    private qm0() {
    }

    public static void r(int keyHash, b31 composer, li set, b31 applier, pc apply) {
        NodeUpdates.setCompositeKeyHash(keyHash, (ComposeScope) composer, set, (ComposeScope) applier, apply);
    }
}
