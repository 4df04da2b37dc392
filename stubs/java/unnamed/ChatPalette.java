// Stand-in for a Material icon getter (Icons.Outlined.Chat, built once) under the name ChatPalette.
package unnamed;

public final class ChatPalette {
    private ChatPalette() {
    }

    private static GuidePalette icon;

    public static GuidePalette get() {
        if (icon == null) {
            icon = new GuidePalette("Chat");
        }
        return icon;
    }
}
