// Stand-in for androidx.compose.ui.text.font.Font (renamed FontItem): its weight, style (0 normal,
// 1 italic) and loading type (0 blocking, 1 optional local, 2 async).
package unnamed;

public interface FontItem {
    wk2 weight();

    int style();

    int type();
}
