// Stand-in for kotlin-reflect's protobuf extension helper (renamed ProtoExtensions): an extension's value,
// or null when it isn't set.
package unnamed;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static Object getOrNull(ExtensionParam proto, Object extension) {
        return proto.hasExtension(extension) ? proto.getExtension(extension) : null;
    }
}
