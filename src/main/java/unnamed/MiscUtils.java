package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** The firebase-encoders field-descriptor helper m27.q under this name: starts a descriptor's properties with one annotation. */
    public static java.util.HashMap entryOf(Class type, Object annotation) {
        return m27.q(type, annotation);
    }

    /** The same as entryOf under R8's other name. */
    public static java.util.HashMap pairOf(Class type, Object annotation) {
        return m27.q(type, annotation);
    }

    /** prefix followed by the id (an artwork link). */
    public static String concatId(long id, String prefix) {
        return prefix + id;
    }
}
