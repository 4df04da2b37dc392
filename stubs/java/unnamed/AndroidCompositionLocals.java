// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView under the name AndroidCompositionLocals (the same local as AndroidLocals.VIEW).
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey localView = AndroidLocals.VIEW;

    private AndroidCompositionLocals() {
    }
}
