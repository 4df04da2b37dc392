// Stand-in for the firebase-encoders field-descriptor helpers under the name DescriptorUtils (the same as m27, e79 and iu8 under R8's other names): build, withType, withIndex.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** Builds a field descriptor's properties, as e79.p (FieldKindRegistrar). */
    public static java.util.Map register(Object properties) {
        return e79.p((java.util.Map) properties);
    }

    /** Builds a field descriptor's properties, as e79.p. */
    public static java.util.Map build(Object properties) {
        return e79.p((java.util.Map) properties);
    }

    /** Starts a field descriptor's properties with one annotation, as m27.q. */
    public static java.util.HashMap withType(Class type, Object annotation) {
        return m27.q(type, annotation);
    }

    /** The @Protobuf annotation (iu8) of the field with the next tag; the properties before it are complete. */
    public static iu8 withIndex(int tag, Object previous) {
        return new iu8(tag);
    }
}
