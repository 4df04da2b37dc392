// Stand-in for okio.RealBufferedSource (Source.buffer(), renamed do5 in the decompiled code);
// hands on to the real buffered source that okio.Okio.buffer makes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Unlike okio's RealBufferedSource, only these calls are offered, each handed to Okio.buffer's
 * source.
 */
public final class do5 implements hc0 {
    public final BufferedSource a;

    public do5(Source source) {
        this.a = Okio.buffer(source);
    }

    public final BufferedSource peek() {
        return a.peek();
    }

    public final InputStream inputStream() {
        return a.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return a.read(sink);
    }

    @Override
    public boolean isOpen() {
        return a.isOpen();
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
