// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity helper (renamed ByteSink): requireRoom(builder) makes room for one more element.
package unnamed;

public final class ByteSink {
    private ByteSink() {
    }

    public static void requireRoom(ObjectBuilder builder) {
        builder.reserve(builder.count + 1);
    }
}
