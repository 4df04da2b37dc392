// Stand-in for okio.PeekSource (BufferedSource.peek(), renamed a75 in the decompiled code): reads
// ahead of the upstream source without consuming it; hands on to the real peek().
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class a75 implements Source {
    private final BufferedSource peek;

    public a75(do5 upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
