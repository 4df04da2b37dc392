// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed td9 in the decompiled code):
// a(value) is MutableStateFlow(value); b() is an icon that shares the name.
package unnamed;

public final class td9 {
    private td9() {
    }

    public static gn6 a(Object value) {
        return new gn6(value);
    }

    /** Under the same renamed name, a Material icon: the warning sign of the scan screen's hold-steady banner. */
    public static z53 b() {
        return (z53) zj4.H.getValue();
    }
}
