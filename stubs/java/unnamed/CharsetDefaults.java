// Stand-in for ktor's default charset (renamed CharsetDefaults): DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    private CharsetDefaults() {
    }

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
