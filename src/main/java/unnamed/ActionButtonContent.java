package unnamed;

import com.solvitor.R;

import kotlin.jvm.functions.Function3;

/**
 * Button contents chosen by kind. Kind 0 is the device check's bottom button: "Continue" when no
 * check is critical, "Continue anyway" otherwise.
 */
public final class ActionButtonContent implements Function3<Object, Object, Object, Object> {
    public final int errorCount;
    public final int kind;

    public ActionButtonContent(int errorCount, int kind) {
        this.errorCount = errorCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        zq2 composerImpl = (zq2) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.S(changed & 1, (changed & 17) != 16)) {
            String label = wy8.h(composerImpl, this.errorCount == 0 ? R.string.device_continue : R.string.device_continue_anyway);
            t17.d(label, null, 0L, e49.b(16), null, wk2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 262110);
        } else {
            composerImpl.V();
        }
        return cf7.a;
    }
}
