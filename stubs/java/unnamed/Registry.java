// Stand-in for a registry (renamed Registry) that RegistryFactory makes; the int constructor makes the shared instance.
package unnamed;

public class Registry {
    /** Builds a field descriptor's properties, as e79.p (DefaultBindingAdapter). */
    public static java.util.Map register(Object properties) {
        return e79.p((java.util.Map) properties);
    }

    /** The @Protobuf annotation (iu8) of the field with the next tag, as e79.o. */
    public static iu8 wrap(int tag, Object previous) {
        return new iu8(tag);
    }

    public final int kind;

    public Registry() {
        this(1);
    }

    public Registry(int kind) {
        this.kind = kind;
    }
}
