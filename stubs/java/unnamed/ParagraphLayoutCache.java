// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache: the text and the
// values its layout is made from (f is update). The stand-in UI lays nothing out, so it only keeps
// them.
package unnamed;

public final class ParagraphLayoutCache {
    public String text;
    public p27 style;
    public tj2 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;

    public ParagraphLayoutCache(String text, p27 style, tj2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        f(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
    }

    public void f(String text, p27 style, tj2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
