// Stand-in for ktor's channel-to-InputStream adapters (renamed StreamAdapter, a multi-kind class): an InputStream over the source; no channel bytes flow here, so it is empty. Closing it closes the source and completes the response job it was given.
package unnamed;

import java.io.InputStream;

public final class StreamAdapter extends InputStream {
    public final Object source;
    public final int kind;

    private final ParentJob job;

    public StreamAdapter(Object source, int kind) {
        this(source, kind, null);
    }

    public StreamAdapter(Object source, int kind, ParentJob job) {
        this.source = source;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void close() throws java.io.IOException {
        if (source instanceof InputStream) {
            ((InputStream) source).close();
        }
        if (job != null) {
            job.complete();
        }
    }

    @Override
    public int read() {
        return -1;
    }
}
