// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name mrb: e is Crop, the scale the scan screen's images use.
package unnamed;

public final class mrb {
    /** Under the same renamed name, kotlinx.coroutines.Job's context key (ChatReplyCoroutine reads the job of its scope). */
    public static final kotlin.coroutines.CoroutineContext.Key n = kotlinx.coroutines.Job.Key;

    private mrb() {
    }

    public static final q81 e = new q81("Crop");
    public static final q81 f = new q81("Fit");
}
