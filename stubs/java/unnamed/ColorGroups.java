// Stand-in for the inlined MaterialTheme.colorScheme.outline read in its own replace group, under the name ColorGroups (ComposeGroups does the work).
package unnamed;

public final class ColorGroups {
    private ColorGroups() {
    }

    public static long animatedColor(ComposeScope composer, int key, ComposeScope reader, boolean unused) {
        return ComposeGroups.groupedColor(composer, key, reader, unused);
    }
}
