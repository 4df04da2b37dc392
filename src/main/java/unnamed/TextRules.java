package unnamed;

/** The speech text rules; TextSanitizer is the implementation. */
public interface TextRules {
}
