// Stand-in for the Material icons of the voice controls under the name ChatIcons (Icons.Filled.GraphicEq while speaking, Icons.Filled.Mic while listening).
package unnamed;

public final class ChatIcons {
    private static final IconResource SPEAKING = new IconResource("GraphicEq");
    private static final IconResource IDLE = new IconResource("Mic");

    private ChatIcons() {
    }

    public static IconResource speakingIcon() {
        return SPEAKING;
    }

    public static IconResource idleIcon() {
        return IDLE;
    }
}
