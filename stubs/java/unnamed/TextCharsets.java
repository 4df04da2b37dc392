// Stand-in for kotlin.text.Charsets (renamed TextCharsets): DEFAULT is UTF-8, as CharsetDefaults.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = CharsetDefaults.DEFAULT;

    private TextCharsets() {
    }
}
