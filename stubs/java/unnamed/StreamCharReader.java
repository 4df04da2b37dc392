// Stands in for kotlinx.serialization.json.internal.JavaStreamSerialReader (renamed StreamCharReader): UTF-8 chars from a stream; hands on to the real one.
package unnamed;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class StreamCharReader implements InternalJsonReader {
    private final JavaStreamSerialReader reader;

    public StreamCharReader(InputStream stream) {
        this.reader = new JavaStreamSerialReader(stream);
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return this.reader.read(buffer, offset, count);
    }

    public final void release() {
        this.reader.release();
    }
}
