// Stand-in for the node of a text's context-menu gestures modifier (renamed zy6): c is the callback
// run before the menu is shown. The stand-in UI shows no context menu.
package unnamed;

public final class zy6 extends cj4 {
    public q07 c;

    public zy6(q07 onPreShowContextMenu) {
        this.c = onPreShowContextMenu;
    }
}
