// Stands in for protobuf-lite's UnsafeUtil.putByte(byte[], long, byte) under the name UnsafeAccess: the offset is the array index.
package unnamed;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static void putByte(byte[] bytes, long offset, byte value) {
        bytes[(int) offset] = value;
    }
}
