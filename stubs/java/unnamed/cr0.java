// Stand-in for kotlin.text.Charsets (renamed cr0 in the decompiled code): a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class cr0 {
    public static final Charset a = Charsets.UTF_8;

    private cr0() {
    }
}
