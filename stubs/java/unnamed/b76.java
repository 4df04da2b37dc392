// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed b76): a the delegated properties' metadata, f(receiver, role) sets the role, k(receiver) sets the Unit property y66.i.
package unnamed;

public final class b76 {
    private b76() {
    }

    public static final bp3[] a = new bp3[0];

    public static void f(d76 receiver, int role) {
        receiver.put(SemanticsKeys.ROLE, role);
    }

    public static void k(d76 receiver) {
        receiver.a(y66.i, cf7.a);
    }
}
