// Stand-in for the compiler's switch map over protobuf-lite's ProtoSyntax (renamed SwitchMap.ordinalMap): by ordinal, proto3 is case 1 (no extensions).
package unnamed;

public final class SwitchMap {
    public static final int[] ordinalMap = {2, 1, 3};

    private SwitchMap() {
    }
}
