// Stand-in for a renamed text helper (TextLimits): a string cut to at most max characters.
package unnamed;

public final class TextLimits {
    private TextLimits() {
    }

    public static String truncate(int max, String text) {
        if (text == null || text.length() <= max) {
            return text;
        }
        int end = max;
        // A surrogate pair is not split.
        if (end > 0 && Character.isHighSurrogate(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(0, end);
    }
}
