// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name MutableIntStateImpl (ComposeStateHolder does the work).
package unnamed;

public final class MutableIntStateImpl extends ComposeStateHolder implements MutableIntState {
    public MutableIntStateImpl(int value) {
        super(value);
    }
}
