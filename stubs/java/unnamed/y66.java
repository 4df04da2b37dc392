// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed y66): h and i, two Unit-valued properties that DispatchFunction's semantics blocks set (they show nothing in the screen tree).
package unnamed;

public final class y66 {
    private y66() {
    }

    public static final c76 h = new c76("y66.h");
    public static final c76 i = new c76("y66.i");
}
