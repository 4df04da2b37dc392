// Stand-in for the Wearable clients' GoogleApi base (du2) under the name WearClient, with its
// connection (apiClient). The Wearable data layer is a device: no watch is paired here unless a
// host pairs one (NodeQuery.pair), and what is sent to it is kept in RequestRunner.SENT.
package unnamed;

import android.content.Context;

public class WearClient extends du2 {
    public final ApiConnection apiClient = new ApiConnection();

    public WearClient(Context context, cu2 settings) {
        super(context, settings);
    }
}
