// Stand-in for the firebase-encoders field-descriptor helpers under the name TagPairs (the same as m27, e79 and iu8 under R8's other names): pairOption, pairEncoding.
package unnamed;

public final class TagPairs {
    private TagPairs() {
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap pairOption(Class type, Object annotation) {
        return m27.q(type, annotation);
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap pairEncoding(Class type, Object annotation) {
        return m27.q(type, annotation);
    }
}
