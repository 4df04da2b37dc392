// Stand-in for protobuf-lite's Internal (renamed vc3): a its charset (UTF-8), a(value, name) checkNotNull.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class vc3 {
    public static final Charset a = StandardCharsets.UTF_8;

    private vc3() {
    }

    public static Object a(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
