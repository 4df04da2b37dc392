// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed td9 in the decompiled code):
// a(value) is MutableStateFlow(value).
package unnamed;

public final class td9 {
    private td9() {
    }

    public static gn6 a(Object value) {
        return new gn6(value);
    }
}
