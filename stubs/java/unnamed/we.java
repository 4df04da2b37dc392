// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (renamed we): c(font) is
// loadBlocking, the font's typeface or null.
package unnamed;

public interface we {
    Object c(FontItem font);
}
