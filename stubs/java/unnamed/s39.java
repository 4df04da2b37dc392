// Stand-in for kotlin.io.TextStreamsKt (renamed s39 in the decompiled code): b(reader) is
// readText().
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class s39 {
    private s39() {
    }

    public static String b(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
