// Stand-in for com.google.android.gms.wearable.Node under the name NodeInfo: a paired watch.
package unnamed;

public final class NodeInfo {
    public final String id;
    public final String displayName;

    public NodeInfo(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
