// Stand-in for androidx.compose.ui.graphics.Brush under the name ub0: Companion is tb0.
package unnamed;

public final class ub0 {
    private ub0() {
    }

    public static final tb0 Companion = new tb0();
}
