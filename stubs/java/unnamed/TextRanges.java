// Stand-in for Compose's TextRange getters (collapsed, max; renamed TextRanges) over the TextRange stand-in TextSpans.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(TextSpans range) {
        return range.getCollapsed();
    }

    public static int max(TextSpans range) {
        return range.getMax();
    }
}
