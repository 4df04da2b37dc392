// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the name PrefetchSchedulerImpl (one per view; it schedules nothing here).
package unnamed;

import android.view.View;

public final class PrefetchSchedulerImpl implements ViewPrefetchScheduler {
    public final View view;

    public PrefetchSchedulerImpl(View view) {
        this.view = view;
    }
}
