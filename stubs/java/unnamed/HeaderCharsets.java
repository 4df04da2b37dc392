// Stand-in for gRPC's Metadata charset (renamed HeaderCharsets.DEFAULT): header values are US-ASCII.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class HeaderCharsets {
    public static final Charset DEFAULT = StandardCharsets.US_ASCII;

    private HeaderCharsets() {
    }
}
