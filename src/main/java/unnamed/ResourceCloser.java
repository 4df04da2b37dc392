package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

/**
 * A generic-type closeable resource that implements {@link java.io.Closeable}.
 *
 */
public final class ResourceCloser implements Closeable {
    public final int kind;
    public final Object resource;

    /**
     * Kind 1 owns an Inflater in nowrap mode, which reads raw deflate data with no zlib header.
     */
    public ResourceCloser() {
        this.kind = 1;
        this.resource = new Inflater(true);
    }

    public ResourceCloser(yr1 source) {
        this.kind = 0;
        this.resource = source;
    }

    /**
     * Forwards the method to the actual closeable resource.
     */
    @Override
    public final void close() {
        // Any kind other than 0 is treated as the Inflater; end() releases its native memory.
        switch (this.kind) {
            case 0:
                ((yr1) this.resource).close();
                return;
            default:
                ((Inflater) this.resource).end();
                return;
        }
    }
}
