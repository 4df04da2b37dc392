// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (renamed AsyncFontDeferred): value
// is the typeface to use while the fonts load; load() tries each font in order and, at the first
// that loads, makes it the value and hands the result to onAsyncLoaded.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AsyncFontDeferred {
    public final List fonts;
    public volatile Object value;
    public final FontState request;
    public final FontCache cache;
    public final Function1 onAsyncLoaded;
    public final we loader;

    public AsyncFontDeferred(List fonts, Object initialValue, FontState request, FontCache cache, Function1 onAsyncLoaded, we loader) {
        this.fonts = fonts;
        this.value = initialValue;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }

    public void load() {
        for (Object item : fonts) {
            FontItem font = (FontItem) item;
            Object typeface;
            try {
                typeface = loader.c(font);
            } catch (Exception e) {
                typeface = null;
            }
            FontCache.put(cache, font, loader, typeface);
            if (typeface != null) {
                Object resolved = FontResolver.resolve(request.options, typeface, font, request.weight, request.style);
                value = resolved;
                onAsyncLoaded.invoke(new FontResultHolder(resolved, true));
                return;
            }
        }
    }
}
