// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText (renamed
// c49): a(style, density) is the size (packed IntSize, px) of one line of ten "H" in the style. No
// font is measured here: a glyph is taken as 0.6 em wide and a line as the line height (or 1.2 em).
package unnamed;

public final class c49 {
    private c49() {
    }

    private static final long SP = 0x100000000L;
    private static final float DEFAULT_FONT_SIZE_SP = 14.0F;

    public static long a(p27 style, mn1 density) {
        float fontSize = (style.fontSize & 0xff00000000L) == SP ? Float.intBitsToFloat((int) style.fontSize) : DEFAULT_FONT_SIZE_SP;
        float lineHeight = (style.lineHeight & 0xff00000000L) == SP ? Float.intBitsToFloat((int) style.lineHeight) : fontSize * 1.2F;
        int width = (int) Math.ceil(density.X(fontSize * 0.6F * 10));
        int height = (int) Math.ceil(density.X(lineHeight));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
