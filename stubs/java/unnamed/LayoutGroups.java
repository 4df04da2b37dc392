// Stand-in for the end of a Column's groups (Compose's inlined ColumnKt body) under the name LayoutGroups: hands on to LayoutEnds.
package unnamed;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endColumn(ComposeScope composer, boolean first, boolean second, boolean third) {
        LayoutEnds.endColumn(composer, first, second, third);
    }
}
