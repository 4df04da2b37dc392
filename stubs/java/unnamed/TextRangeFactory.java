// Stand-in for Compose's TextRange(start, end) factory function (renamed TextRangeFactory); builds a TextSpans.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static TextSpans of(int start, int end) {
        return TextSpans.of(start, end);
    }
}
