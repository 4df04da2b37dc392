// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (renamed GenericFontResult): a
// typeface that is still loading; value is the one to use now.
package unnamed;

public final class GenericFontResult {
    public final AsyncFontDeferred current;

    public GenericFontResult(AsyncFontDeferred current) {
        this.current = current;
    }

    public Object getValue() {
        return current.value;
    }
}
