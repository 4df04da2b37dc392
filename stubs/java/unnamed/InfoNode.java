// Stand-in for a named platform-info node (renamed InfoNode) with its kind.
package unnamed;

public class InfoNode extends PlatformInfo {
    public final String name;
    public final int kind;

    public InfoNode(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
