package unnamed;

/**
 * Normalizes a visitor's free-text query before it is sent: surrounding blanks removed and runs of
 * white space collapsed; a missing or blank query gives null.
 */
public final class QueryNormalizer {
    public static final QueryNormalizer INSTANCE = new QueryNormalizer();

    private QueryNormalizer() {
    }

    public static String normalize(QueryNormalizer normalizer, String query) {
        if (query == null) {
            return null;
        }
        String normalized = query.trim().replaceAll("\\s+", " ");
        return normalized.isEmpty() ? null : normalized;
    }
}
