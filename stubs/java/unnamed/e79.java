// Stand-in for an R8-made helper (renamed e79): p(properties) builds a field descriptor's properties, an unmodifiable copy (FieldDescriptor.Builder.build), as sh0.p does.
package unnamed;

public final class e79 {
    private e79() {
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap k(Class type, Object annotation) {
        return m27.q(type, annotation);
    }

    /** The @Protobuf annotation (iu8) of the field with the next tag; the properties before it are complete. */
    public static iu8 o(int tag, Object previous) {
        return new iu8(tag);
    }

    /** The same as o under R8's other name. */
    public static iu8 l(int tag, Object previous) {
        return new iu8(tag);
    }

    /** The same as o under R8's other name. */
    public static iu8 n(int tag, Object previous) {
        return new iu8(tag);
    }

    public static java.util.Map p(java.util.Map properties) {
        return sh0.p(properties);
    }
}
