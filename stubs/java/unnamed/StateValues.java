// Stand-in for the inlined reads of boxed IntSize and Offset states under the name StateValues.
package unnamed;

public final class StateValues {
    private StateValues() {
    }

    public static long readSize(MutableState2 state) {
        return ((PackedIntSize) state.getValue()).packed;
    }

    public static long readOffset(MutableState2 state) {
        return ((TimestampValue) state.getValue()).packed;
    }
}
