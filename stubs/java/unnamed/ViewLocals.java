// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView under the name ViewLocals (the same local as AndroidLocals.VIEW).
package unnamed;

public final class ViewLocals {
    public static final LocalKey localView = AndroidLocals.VIEW;

    private ViewLocals() {
    }
}
