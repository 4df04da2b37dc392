// Stand-in for the okio/io InputStream adapters (renamed e90 in the decompiled code; one class,
// chosen by kind): kind 3 is BufferedSource.inputStream().
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class e90 extends InputStream {
    private final InputStream stream;

    public e90(Object target, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("e90 kind " + kind);
        }
        this.stream = ((do5) target).inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
