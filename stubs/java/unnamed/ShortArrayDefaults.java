// Stand-in for kotlinx.serialization's Short serializer (renamed ShortArrayDefaults): SPEC the element spec of a short array.
package unnamed;

public final class ShortArrayDefaults {
    public static final CodecSpec SPEC = new CodecSpec();

    private ShortArrayDefaults() {
    }
}
