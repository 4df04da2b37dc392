// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the name ContextMenuSource: data() gives the menu shown now.
package unnamed;

public interface ContextMenuSource {
    ContextMenuData data();
}
