// Stand-in for the firebase-encoders field-descriptor helpers under the name DescriptorHelpers (the same as m27, e79 and iu8 under R8's other names): build, tagged.
package unnamed;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    /** Builds a field descriptor's properties, as e79.p. */
    public static java.util.Map build(Object properties) {
        return e79.p((java.util.Map) properties);
    }

    /** The @Protobuf annotation (iu8) of the field with the next tag; the properties before it are complete. */
    public static iu8 tagged(int tag, Object previous) {
        return new iu8(tag);
    }
}
