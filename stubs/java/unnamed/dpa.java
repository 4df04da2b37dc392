// Stand-in for the state delegates' getValue (SnapshotStateKt) under the name dpa: the value of a state, unboxed (b Boolean, c an Offset's packed long, d boolean, e an IntSize's packed long).
package unnamed;

public final class dpa {
    private dpa() {
    }

    public static Boolean b(mn4 state) {
        return (Boolean) state.getValue();
    }

    public static long c(mn4 state) {
        return ((xv4) state.getValue()).a;
    }

    public static boolean d(mn4 state) {
        return (Boolean) state.getValue();
    }

    public static long e(mn4 state) {
        return ((fc3) state.getValue()).a;
    }
}
