// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name StyledTextBuilder: the text appended; styles draw nothing here.
package unnamed;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String part) {
        text.append(part);
    }

    public int pushStyle(SpanStyleSpec style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public StyledText toStyledText() {
        return new StyledText(text.toString());
    }
}
