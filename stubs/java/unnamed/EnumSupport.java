// Stand-in for the ordinal of protobuf-lite's ProtoSyntax (renamed EnumSupport.ordinalOf), from RawMessageInfo2.getSyntax (1 proto2, 2 proto3, 3 editions).
package unnamed;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinalOf(int syntax) {
        return syntax - 1;
    }
}
