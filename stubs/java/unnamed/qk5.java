// Stand-in for protobuf-lite's ExtensionRegistryLite empty registry (renamed qk5.c).
package unnamed;

public final class qk5 {
    public static final Object c = new Object();

    private qk5() {
    }
}
