// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed md): a is LocalConfiguration, b LocalContext, f LocalView; the getters b() LocalConfiguration and c() LocalContext.
package unnamed;

public final class md {
    public static final LocalKey a = AndroidLocals.CONFIGURATION;
    public static final rn6 b = AndroidLocals.CONTEXT;

    private md() {
    }
    public static final LocalKey f = AndroidLocals.VIEW;

    public static LocalKey b() {
        return AndroidLocals.CONFIGURATION;
    }

    public static LocalKey c() {
        return AndroidLocals.CONTEXT;
    }
}
