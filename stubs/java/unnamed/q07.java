// Stand-in for the callback a text's context-menu gestures run before the menu is shown (renamed
// q07); the stand-in UI shows no context menu, so it is only held and compared.
package unnamed;

public interface q07 {
}
