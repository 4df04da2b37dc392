// Stand-in for a divider row of a context menu (renamed MenuDivider).
package unnamed;

public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
