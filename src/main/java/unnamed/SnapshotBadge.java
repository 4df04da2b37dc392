// The diary card's badge content (SnapshotBadge, kind 3): the visit's state, active or ended.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnapshotBadge implements Function2<Object, Object, Object> {
    private final ArtworkSnapshot snapshot;
    private final int kind;

    public SnapshotBadge(ArtworkSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label depends only on snapshot.favorite: true gives Active and false gives Ended.
        // The text uses default styling, and UnitValue is returned to fit Function2.
        TextLabel.text(this.snapshot.favorite ? "Active" : "Ended", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
