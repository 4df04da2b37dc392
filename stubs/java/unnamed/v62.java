// Stand-in for coil's ExifInterfaceInputStream (renamed v62 in the decompiled code): reports a
// large available() so ExifInterface reads a stream of unknown length to its end.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class v62 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public v62(InputStream delegate) {
        this.delegate = delegate;
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return interceptBytesRead(delegate.read(buffer, offset, length));
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
