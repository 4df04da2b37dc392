// Stand-in for appcompat's MenuBuilder (renamed nf4): a Menu.
package unnamed;

import android.view.Menu;

public interface nf4 extends Menu {
}
