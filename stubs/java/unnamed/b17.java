// Stand-in for the text field's min-size state (renamed b17): the smallest size (packed IntSize)
// the field takes from its text style. a(state, ..., minSize, defaults) is its update with the
// other values left as they are.
package unnamed;

public final class b17 {
    public long minSize;

    public static b17 a(b17 state, Object first, Object second, long minSize, int defaults) {
        state.minSize = minSize;
        return state;
    }
}
