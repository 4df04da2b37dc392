// Stand-in for material-icons' MicOff (Icons.Filled.MicOff, a lazily built vector) under the name MutedMicIcon.
package unnamed;

public final class MutedMicIcon {
    private static final VectorIcon ICON = new VectorIcon("MicOff");

    private MutedMicIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
