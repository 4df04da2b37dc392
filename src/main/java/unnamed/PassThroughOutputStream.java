/*
 * Base filter stream whose array writes go straight to the wrapped stream in one call, instead of
 * FilterOutputStream's default of writing byte by byte.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class PassThroughOutputStream extends FilterOutputStream {
    @Override
    public void write(byte[] b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    public PassThroughOutputStream(OutputStream out) {
        super(out);
    }
}
