// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the name ComposeStateHolder: a ValueState holding an Int.
package unnamed;

public class ComposeStateHolder extends ValueState implements ComposeState {
    public ComposeStateHolder(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
