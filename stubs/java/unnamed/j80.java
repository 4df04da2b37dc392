// Stand-in for coil's ExceptionCatchingSource (renamed j80 in the decompiled code): b keeps the
// exception a read threw, because BitmapFactory swallows it.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class j80 extends ForwardingSource {
    public Exception b;

    public j80(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.b = e;
            throw e;
        }
    }
}
