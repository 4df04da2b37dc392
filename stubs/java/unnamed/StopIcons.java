// Stand-in for Icons.Filled.Stop under the name StopIcons.
package unnamed;

public final class StopIcons {
    private StopIcons() {
    }

    public static VectorIcon stop() {
        return new VectorIcon("Stop");
    }
}
