// Stands in for the InputStream adapter over a ByteSource that Json.decodeToSequence reads through (renamed SourceStreamAdapter).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceStreamAdapter extends InputStream {
    public final InputStream source;

    public final int kind;

    public SourceStreamAdapter(InputStream source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return this.source.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
