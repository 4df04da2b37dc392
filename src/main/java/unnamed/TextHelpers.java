package unnamed;

/** Text shortening for one-line labels. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** text cut to at most max characters, an ellipsis ending a cut one. */
    public static String truncate(int max, String text) {
        if (text == null || text.length() <= max) {
            return text;
        }
        return text.substring(0, Math.max(0, max - 1)) + "\u2026";
    }
}
