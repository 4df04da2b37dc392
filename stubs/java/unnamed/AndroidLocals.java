// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext,
// LocalConfiguration); the composition root provides both.
package unnamed;

public final class AndroidLocals {
    public static final rn6 CONTEXT = new rn6((Object) null);
    public static final LocalKey CONFIGURATION = new LocalKey((Object) null);
    /** LocalLifecycleOwner: a w14 (the real LifecycleOwner under its renamed name). */
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey((Object) null);
    /** LocalView. */
    public static final LocalKey VIEW = new LocalKey((Object) null);

    /** The composition's lifecycle owner: the activity's own lifecycle under the name w14, or null outside one. */
    static w14 lifecycleOwnerOf(android.content.Context context) {
        if (context instanceof w14) {
            return (w14) context;
        }
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
            return owner::getLifecycle;
        }
        return null;
    }

    /** The view the composition shows in: the activity's decor view, else a plain view of the context. */
    static android.view.View viewOf(android.content.Context context) {
        if (context instanceof android.app.Activity && ((android.app.Activity) context).getWindow() != null) {
            return ((android.app.Activity) context).getWindow().getDecorView();
        }
        return new android.view.View(context);
    }

    private AndroidLocals() {
    }

    /** The same locals under the result screen's names. */
    public static final LocalKey configuration = CONFIGURATION;
    public static final LocalKey context = CONTEXT;
}
