// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration): the locals AndroidLocals holds.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final LocalKey LocalContext = AndroidLocals.CONTEXT;
    public static final LocalKey LocalConfiguration = AndroidLocals.CONFIGURATION;
}
