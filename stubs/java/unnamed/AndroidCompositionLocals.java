// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalView, LocalContext) under the name AndroidCompositionLocals (the same locals as AndroidLocals.VIEW and AndroidLocals.CONTEXT).
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey localView = AndroidLocals.VIEW;
    public static final LocalKey LocalContext = AndroidLocals.CONTEXT;

    private AndroidCompositionLocals() {
    }
}
