// Stands in for the throw helpers of protobuf-lite's Utf8 encoder and decoder under the name Throwables: each throws ArrayIndexOutOfBoundsException.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void fail(String format, Object[] args) {
        throw new ArrayIndexOutOfBoundsException(String.format(format, args));
    }

    public static void failWrite(char c, long index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }

    public static void failSurrogate(char c, long index) {
        failWrite(c, index);
    }

    public static void failBounds(char c, long index) {
        failWrite(c, index);
    }
}
