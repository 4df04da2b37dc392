// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext,
// LocalConfiguration); the composition root provides both.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = new LocalKey((Object) null);
    public static final LocalKey CONFIGURATION = new LocalKey((Object) null);

    private AndroidLocals() {
    }
}
