// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed md): a is LocalConfiguration, b LocalContext.
package unnamed;

public final class md {
    public static final LocalKey a = AndroidLocals.CONFIGURATION;
    public static final LocalKey b = AndroidLocals.CONTEXT;

    private md() {
    }
}
