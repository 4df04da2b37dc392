// Stand-in for Firebase's AnalyticsConnector implementation (renamed qa): a(origin, name, params) logs an event.
package unnamed;

import android.os.Bundle;

public interface qa extends pa {
    void a(String origin, String name, Bundle params);
}
