// Stands in for kotlin.io.ByteStreamsKt.copyTo (InputStream.copyTo(out, bufferSize)) under the name StreamCopier; hands on to the real function.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamCopier {
    private StreamCopier() {
    }

    /** Copies everything from in to out; returns the number of bytes copied. */
    public static long copy(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
