// Stand-in for the firebase-encoders field-descriptor helpers under the name Descriptors (the same as m27, e79 and iu8 under R8's other names): finish, attach, atIndex.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    /** Builds a field descriptor's properties, as e79.p. */
    public static java.util.Map finish(Object properties) {
        return e79.p((java.util.Map) properties);
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap attach(Class type, Object annotation) {
        return m27.q(type, annotation);
    }

    /** The @Protobuf annotation (iu8) of the field with the next tag; the properties before it are complete. */
    public static iu8 atIndex(int tag, Object previous) {
        return new iu8(tag);
    }
}
