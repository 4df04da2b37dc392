// Stand-in for the firebase-encoders field-descriptor helpers under the name TagChains (the same as m27, e79 and iu8 under R8's other names): register, nextOptionTag, nextEncodingTag.
package unnamed;

public final class TagChains {
    private TagChains() {
    }

    /** Builds a field descriptor's properties, as e79.p. */
    public static java.util.Map register(Object properties) {
        return e79.p((java.util.Map) properties);
    }

    /** The @Protobuf annotation (iu8) of the field with the next tag; the properties before it are complete. */
    public static iu8 nextOptionTag(int tag, Object previous) {
        return new iu8(tag);
    }

    /** The @Protobuf annotation (iu8) of the field with the next tag; the properties before it are complete. */
    public static iu8 nextEncodingTag(int tag, Object previous) {
        return new iu8(tag);
    }
}
