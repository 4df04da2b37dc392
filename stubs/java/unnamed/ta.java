// Stand-in for Crashlytics' analytics event receiver (renamed ta): l(params) logs an app-exception event.
package unnamed;

import android.os.Bundle;

public interface ta {
    void l(Bundle params);
}
