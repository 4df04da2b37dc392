// Stand-in for Compose's AnnotatedString (renamed StyledText) as an editor value holds it: the plain text.
package unnamed;

public final class StyledText implements CharSequence, AnnotatedText {
    public final String text;
    /** The same text under the name the text-field key handling reads (AnnotatedString.text). */
    public final String content;

    public StyledText(String text) {
        this.text = text;
        this.content = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
