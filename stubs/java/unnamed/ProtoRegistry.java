// Stand-in for the firebase-encoders field-descriptor helpers under the name ProtoRegistry (the same as m27, e79 and iu8 under R8's other names): register.
package unnamed;

public final class ProtoRegistry {
    private ProtoRegistry() {
    }

    /** Builds a field descriptor's properties, as e79.p. */
    public static java.util.Map register(Object properties) {
        return e79.p((java.util.Map) properties);
    }
}
