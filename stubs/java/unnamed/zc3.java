// Stand-in for okhttp's Handshake logger holder (renamed zc3): d the logger.
package unnamed;

import java.util.logging.Logger;

public final class zc3 {
    public static final Logger d = Logger.getLogger("okhttp3.Handshake");

    private zc3() {
    }
}
