// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed TextLayoutInfo): the input, the
// paragraphs, the size (packed IntSize) and the lines. Nothing is measured here: a line is a
// paragraph of the text (split at '\n').
package unnamed;

public class TextLayoutInfo {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public TextLayoutInfo(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    private String text() {
        return input.text.content;
    }

    public int lineCount() {
        String text = text();
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    public int lineForOffset(int offset) {
        String text = text();
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        String text = text();
        int start = 0;
        for (int l = 0; l < line; l++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    public int lineEnd(int line) {
        String text = text();
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** The outline of the characters start..end (getPathForRange); nothing is measured, so it is empty. */
    public PathLike pathForRange(int start, int end) {
        if (start < 0 || start > end || end > text().length()) {
            throw new IllegalArgumentException("start(" + start + ") or end(" + end + ") is out of range [0.."
                    + text().length() + "], or start > end!");
        }
        return new WavePath();
    }

    /**
     * The character offset nearest to a position (packed Offset). Nothing is measured here: the
     * lines share the layout's height evenly and the characters of the longest line its width.
     */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        int lines = lineCount();
        float height = (int) (size & 0xffffffffL);
        int line = height <= 0 ? 0 : (int) Math.max(0, Math.min(lines - 1, Math.floor(y / (height / lines))));
        int longest = 1;
        for (int l = 0; l < lines; l++) {
            longest = Math.max(longest, lineEnd(l) - lineStart(l));
        }
        float width = (int) (size >> 32);
        int column = width <= 0 ? 0 : Math.max(0, Math.round(x / (width / longest)));
        return Math.min(lineStart(line) + column, lineEnd(line));
    }
}
