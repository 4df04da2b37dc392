// Stand-in for material-icons' Mic (Icons.Filled.Mic, a lazily built vector) under the name LiveMicIcon.
package unnamed;

public final class LiveMicIcon {
    private static final VectorIcon ICON = new VectorIcon("Mic");

    private LiveMicIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
