// Stand-in for the firebase-encoders field-descriptor helpers under the name TypedEntries (the same as m27, e79 and iu8 under R8's other names): of.
package unnamed;

public final class TypedEntries {
    private TypedEntries() {
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap of(Class type, Object annotation) {
        return m27.q(type, annotation);
    }
}
