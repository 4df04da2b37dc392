// Stand-in for the Wearable NodeClient implementation under the name NodeQuery: getNodes answers the
// watches paired in this host (none unless a host pairs one with pair).
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public final class NodeQuery extends WearClient {
    private static final List<NodeInfo> PAIRED = new ArrayList<>();

    public final ApiDescriptor api;

    public NodeQuery(Context context, Activity activity, ApiDescriptor api, NoApiOptions options, cu2 settings) {
        super(context, settings);
        this.api = api;
    }

    public NodeQuery(Context context, cu2 settings) {
        this(context, null, WearApis.NODES, NoApiOptions.INSTANCE, settings);
    }

    public static void pair(NodeInfo node) {
        synchronized (PAIRED) {
            PAIRED.add(node);
        }
    }

    public Task<List<NodeInfo>> getNodes() {
        synchronized (PAIRED) {
            return Tasks.forResult(new ArrayList<>(PAIRED));
        }
    }
}
