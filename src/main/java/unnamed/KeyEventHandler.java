/*
 * Extends LayoutNodeListener with separate key-down and key-up callbacks, each returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends LayoutNodeListener {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
