package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** prefix followed by the id (an artwork link). */
    public static String concatId(long id, String prefix) {
        return prefix + id;
    }
}
