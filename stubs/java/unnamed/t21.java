// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed t21): c0 is its Companion (s21).
package unnamed;

public final class t21 {
    public static final s21 c0 = s21.INSTANCE;

    private t21() {
    }
}
