package unnamed

/**
 * Modifier element that creates a [zy6] node holding the callback invoked before the context
 * menu is shown.
 */
internal class TextContextMenuElement(val onPreShowContextMenu: q07) : hj4<cj4>() {
    override fun create(): cj4 = zy6(onPreShowContextMenu)

    override fun update(node: cj4) {
        (node as zy6).c = onPreShowContextMenu
    }

    override fun hashCode(): Int = onPreShowContextMenu.hashCode()

    /**
     * Callbacks are compared by reference. A new callback instance counts as a change and is
     * pushed through update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextContextMenuElement) return false
        return this.onPreShowContextMenu === other.onPreShowContextMenu
    }

    override fun inspectableProperties(info: ab3) {
        info.a = "TextContextMenuGestures"
        info.c.c(onPreShowContextMenu, "onPreShowContextMenu")
    }
}
