// Stand-in for ktor's channel-to-InputStream adapters (renamed StreamAdapter, a multi-kind class): an InputStream over the source; no channel bytes flow here, so it is empty.
package unnamed;

import java.io.InputStream;

public final class StreamAdapter extends InputStream {
    public final Object source;
    public final int kind;

    public StreamAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() {
        return -1;
    }
}
