// Stand-in for androidx.compose.foundation.text.contextmenu.provider's session (the open menu) under the name ContextMenuHost: close() dismisses it.
package unnamed;

public interface ContextMenuHost {
    void close();
}
