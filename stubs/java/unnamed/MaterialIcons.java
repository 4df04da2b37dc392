// Stand-in for Icons.Filled.Headphones and Icons.Filled.RecordVoiceOver under the name MaterialIcons.
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static VectorIcon listen() {
        return new VectorIcon("Headphones");
    }

    public static VectorIcon voice() {
        return new VectorIcon("RecordVoiceOver");
    }
}
