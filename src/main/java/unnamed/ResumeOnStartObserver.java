/*
 * Lifecycle observer that resumes the stored continuation with Unit whenever the owner's onStart
 * fires.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class ResumeOnStartObserver implements DefaultLifecycleObserver {
    public final vn0 continuation;

    public ResumeOnStartObserver(vn0 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
