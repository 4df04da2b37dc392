/*
 * Holds one MutableStateFlow of OfflineStatus, starting at MISSING, behind a lazily created
 * instance; writers set state, readers take status, the same flow typed read-only.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The offline content of a visit (one per application): its status. */
public final class OfflineContentStore {
    public static final Factory FACTORY = new Factory();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(OfflineStatus.MISSING);
    public final StateFlow status = this.state;

    public static final class Factory {
        private OfflineContentStore instance;

        /**
         * Synchronized so two first callers cannot each build a store; the context is unused, so
         * each caller gets the same instance.
         */
        public synchronized OfflineContentStore getInstance(Context context) {
            if (this.instance == null) {
                this.instance = new OfflineContentStore();
            }
            return this.instance;
        }
    }
}
