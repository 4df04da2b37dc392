package unnamed;

/** The text rules TtsManager applies before speaking. */
public final class TextRulesHolder {
    public static final TextRules DEFAULT = TextSanitizer.INSTANCE;

    private TextRulesHolder() {
    }
}
