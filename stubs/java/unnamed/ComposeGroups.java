// Stand-in for the inlined MaterialTheme.colorScheme.outline read in its own replace group (the unselected border colour).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static long groupedColor(ComposeScope composer, int key, ComposeScope reader, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        long color = Colors.outline(reader);
        c.end(false);
        return color;
    }
}
