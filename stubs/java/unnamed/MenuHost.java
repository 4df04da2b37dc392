// Stand-in for the holder the clear-all dialog's confirm button acts on (MenuHost).
package unnamed;

public interface MenuHost {
}
